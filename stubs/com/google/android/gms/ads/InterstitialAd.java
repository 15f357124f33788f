// Stand-in for the ads SDK: the ad loads at once; show() logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) { }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) { }

    public void setAdListener(AdListener adListener) {
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return true;
    }

    public void show() {
        Log.d("AdsLog", "interstitial shown: " + adUnitId);
    }
}
