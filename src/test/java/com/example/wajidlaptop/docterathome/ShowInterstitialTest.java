/*
 * Checks how ShowInterstitial rotates its ad. It starts with an ad on interstitial_one. Showing a
 * loaded ad replaces it with one on the other unit, so units alternate. Showing before the ad has
 * loaded replaces it with a fresh request on the same unit. Idling the main looper is what lets a
 * requested ad finish loading.
 */
package com.example.wajidlaptop.docterathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShowInterstitialTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads private fields by name, so renaming mInterstitialAd or the ad's adUnitId field breaks
     * these tests.
     */
    private InterstitialAd currentAd(ShowInterstitial showInterstitial) {
        return ReflectionHelpers.getField(showInterstitial, "mInterstitialAd");
    }

    private String unitOf(InterstitialAd ad) {
        return ReflectionHelpers.getField(ad, "adUnitId");
    }

    @Test
    public void eachLoadedAdFlipsTheUnitOfTheNextOne() {
        ShowInterstitial showInterstitial = new ShowInterstitial(app);
        assertEquals(app.getString(R.string.interstitial_one), unitOf(currentAd(showInterstitial)));
        shadowOf(Looper.getMainLooper()).idle();

        // Shows the loaded interstitial_one ad; the replacement must be on interstitial_two.
        showInterstitial.showInterstitial();
        assertEquals(app.getString(R.string.interstitial_two), unitOf(currentAd(showInterstitial)));
        shadowOf(Looper.getMainLooper()).idle();

        // After the interstitial_two ad loads and is shown, the unit returns to interstitial_one.
        showInterstitial.showInterstitial();
        assertEquals(app.getString(R.string.interstitial_one), unitOf(currentAd(showInterstitial)));
    }

    @Test
    public void withNoLoadedAdAFreshOneIsRequestedOnTheSameUnit() {
        ShowInterstitial showInterstitial = new ShowInterstitial(app);
        InterstitialAd notLoaded = currentAd(showInterstitial);

        // No idle before this call, so the current ad has not loaded yet.
        showInterstitial.showInterstitial();

        InterstitialAd fresh = currentAd(showInterstitial);
        // A new ad object replaces the old one even though the unit stays the same.
        assertNotSame(notLoaded, fresh);
        assertEquals(app.getString(R.string.interstitial_one), unitOf(fresh));
        assertFalse(fresh.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fresh.isLoaded());
    }
}
