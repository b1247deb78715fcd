/*
 * Checks that the All Remedies list has one row per remedy (71) and that a tapped row opens
 * ScrollingActivity_AllRemedies at that same index. For example, row 39 opens "Headache" and the
 * last row, 70, opens "Nosebleed".
 */
package com.example.wajidlaptop.docterathome.All_Remedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ScrollingActivities.ScrollingActivity_AllRemedies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class All_RemediesActivityTest {

    @Test
    public void tappingARowOpensThatRemedy() {
        All_RemediesActivity activity = Robolectric.buildActivity(All_RemediesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv);
        assertEquals(71, list.getAdapter().getCount());
        int[] rows = {39, 70};
        String[] titles = {"Headache", "Nosebleed"};
        for (int i = 0; i < rows.length; i++) {
            // The click passes a null view and id 0, so the list's listener must build its intent
            // from the position alone.
            list.performItemClick(null, rows[i], 0);
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // started by its own click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ScrollingActivity_AllRemedies.class.getName(), next.getComponent().getClassName());
            assertEquals(titles[i], ScrollingActivity_AllRemedies.names_all[next.getIntExtra("remedies_pos", -1)]);
        }
    }
}
