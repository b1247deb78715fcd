/*
 * Checks that the manifest's launcher entry opens StartActivity and that each of its thirteen
 * buttons starts the expected screen. The body-area buttons must send area extras 0 to 9. The test
 * also checks that the interstitial unit has switched after the presses. The button labels are
 * printed as one line in the test output.
 */
package com.example.wajidlaptop.docterathome.BasicActivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.example.wajidlaptop.docterathome.All_Remedies.All_RemediesActivity;
import com.example.wajidlaptop.docterathome.Body_Area.Body_AreaActivity;
import com.example.wajidlaptop.docterathome.Favourite.FavouriteActivity;
import com.example.wajidlaptop.docterathome.Herbal_Remedies.Herbal_RemediesActivity;
import com.example.wajidlaptop.docterathome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherOpensStartActivityWhoseButtonsOpenEachSection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent from the package manager tests the manifest's launcher entry
        // rather than assuming the class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(StartActivity.class, start.getClass());
        // Runs pending main-thread work so the first interstitial finishes loading before any
        // press.
        shadowOf(Looper.getMainLooper()).idle();

        // Same order as StartActivity wires them: three sections, then the ten areas in
        // area_buttons order.
        int[] buttons = {R.id.btn_all_remedies, R.id.btn_herbal_remedies, R.id.btn_favourite, R.id.btn_stomach,
                R.id.btn_hair, R.id.btn_skin, R.id.btn_respiratory, R.id.btn_circulatory, R.id.btn_head,
                R.id.btn_teeth, R.id.btn_bones, R.id.btn_eyes, R.id.btn_other};
        StringBuilder shown = new StringBuilder("Opened " + start.getClass().getSimpleName() + ":");
        for (int i = 0; i < buttons.length; i++) {
            Button button = start.findViewById(buttons[i]);
            shown.append(" [").append(button.getText()).append("]");
            button.performClick();
            Intent next = shadowOf(start).getNextStartedActivity();
            Class<?> expected = i == 0 ? All_RemediesActivity.class : i == 1 ? Herbal_RemediesActivity.class
                    : i == 2 ? FavouriteActivity.class : Body_AreaActivity.class;
            assertEquals(expected.getName(), next.getComponent().getClassName());
            if (i >= 3) {
                // Index 3 is btn_stomach, so the area extra is i minus 3; btn_other, at i 12, must
                // send 9.
                assertEquals(i - 3, next.getIntExtra("area", -1));
            }
        }
        System.out.println(shown);

        // The first press showed the loaded interstitial, whose close brought an ad on the other unit.
        Object showInterstitial = ReflectionHelpers.getField(start, "showInterstitial");
        // Both fields are read by name through reflection, so renaming showInterstitial or
        // mInterstitialAd in the app breaks this test.
        Object ad = ReflectionHelpers.getField(showInterstitial, "mInterstitialAd");
        // Only the first press found a loaded ad. There is no idling between presses, so each of
        // the later twelve finds the new ad still unloaded. As ShowInterstitialTest shows, an
        // unloaded ad is re-requested on the same unit, so the unit stays interstitial_two.
        assertEquals(start.getString(R.string.interstitial_two), ReflectionHelpers.getField(ad, "adUnitId"));
    }
}
