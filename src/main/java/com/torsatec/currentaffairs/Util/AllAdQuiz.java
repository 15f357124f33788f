/*
 * Requests AdMob ads chosen by a key string. The banner key loads into the caller's AdView, and
 * any other key builds a new interstitial that shows itself once loaded. Each call makes its own
 * request and listener, and no state is kept between calls.
 */
package com.torsatec.currentaffairs.Util;

import android.content.Context;
import android.util.Log;

import com.torsatec.currentaffairs.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AllAdQuiz {

    /**
     * A key matching neither constant takes the interstitial path, so both non-banner branches
     * behave alike; adView is used only on the banner path.
     */
    public static void AddShow(String key, Context context, AdView adView) {

        if (CommonAll.Key.banner_AD.equals(key)) {
            BannerAdShow(context, adView);
        } else if (CommonAll.Key.interstitial_AD.equals(key)) {
            InterstitialAd(context);
        } else {
            InterstitialAd(context);
        }

    }

    private static void BannerAdShow(Context context, AdView adView) {

        // The two registered test devices receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")
                .build();

        // Only load failures do anything, logging the SDK error code.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("AdsLog", "Error: banner" + errorCode);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdLoaded() {

            }

        });

        adView.loadAd(adRequest);

    }


    /**
     * The new interstitial is reachable only through its listener and shows as soon as it finishes
     * loading.
     */
    private static void InterstitialAd(Context context) {
        final InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial(mInterstitialAd);
            }
        });

    }

    private static void showInterstitial(InterstitialAd mInterstitialAd) {
        // Calls show() only when the ad reports it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
