/*
 * Keeps one interstitial ad loading in the background so callers can show it on demand, switching
 * between two ad unit ids. The constructor creates and loads the first ad. showInterstitial shows
 * the ad only once it has loaded. Closing an ad, or asking to show one before it is ready,
 * replaces mInterstitialAd with a new ad that starts loading at once.
 */
package com.example.wajidlaptop.docterathome;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {

    private InterstitialAd mInterstitialAd;
    private Context context ;
    /**
     * Picks the ad unit for the next ad that is created, and flips only when an ad finishes
     * loading. For example, the first ad uses interstitial_one; once it loads, the flag becomes
     * true and the next ad uses interstitial_two. After a failed load, the next ad keeps the same
     * unit.
     */
    private boolean isAddReplace = false;


    public ShowInterstitial(Context context){

        this.context = context ;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

    private InterstitialAd newInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        if (!isAddReplace) {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        } else {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));
        }
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                isAddReplace = !isAddReplace;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        return interstitialAd;
    }

    // Show the ad if it's ready. Otherwise prepare a fresh one.
    public void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Replaces the ad even if it is still loading, so its request is dropped and a new one
            // starts.
            loadNextInterstitial();
        }
    }

    // Request an ad for the current interstitial.
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadNextInterstitial() {
        // Create a new interstitial and load it for the next show.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
}
