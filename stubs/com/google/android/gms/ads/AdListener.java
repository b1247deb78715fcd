/*
 * Stand-in for the Google Mobile Ads listener, which no registry here serves. It serves no ads:
 * AdView and InterstitialAd of this folder call it as their loads and shows complete.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
