// Stand-in for the ads SDK: logs each banner request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) { }

    public void loadAd(AdRequest adRequest) {
        Log.d("AdsLog", "banner ad requested");
    }
}
