/*
 * Key names passed to AllAdQuiz.AddShow to pick a banner or an interstitial ad.
 */
package com.torsatec.currentaffairs.Util;

public class CommonAll {

    public static class Key {
        public static final String banner_AD = "banner_AD";
        public static final String interstitial_AD = "interstitial_AD";
    }
}
