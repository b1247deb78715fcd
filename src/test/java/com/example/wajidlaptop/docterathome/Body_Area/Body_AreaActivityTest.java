/*
 * Checks each body-area screen's row count and the remedy a row opens by tracing area offset plus
 * row. For example, area 5 starts at 37, so row 6 gives names_all[43], "Tinnitus". Area 6 starts
 * at 44, so row 0 gives "Gingivities".
 */
package com.example.wajidlaptop.docterathome.Body_Area;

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
public class Body_AreaActivityTest {

    /**
     * Starts the area screen, taps one row and returns the general remedy name at the
     * "remedies_pos" it sent; a missing extra gives -1 and the array read throws.
     */
    private String openedTitle(int area, int row) {
        Body_AreaActivity activity = Robolectric.buildActivity(Body_AreaActivity.class,
                new Intent().putExtra("area", area)).setup().get();
        ((ListView) activity.findViewById(R.id.lv)).performItemClick(null, row, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScrollingActivity_AllRemedies.class.getName(), next.getComponent().getClassName());
        return ScrollingActivity_AllRemedies.names_all[next.getIntExtra("remedies_pos", -1)];
    }

    @Test
    public void eachAreaListsItsImagesAndOpensItsRemedies() {
        Body_AreaActivity hair = Robolectric.buildActivity(Body_AreaActivity.class,
                new Intent().putExtra("area", 1)).setup().get();
        // Hair covers positions 10 to 12, the gap before skin's start of 13.
        assertEquals(3, ((ListView) hair.findViewById(R.id.lv)).getAdapter().getCount());
        assertEquals("Hair Losses", openedTitle(1, 1));
        assertEquals("Tinnitus", openedTitle(5, 6));
        assertEquals("Gingivities", openedTitle(6, 0));
        // Area 9 starts at 58, so row 12 is position 70, the last remedy.
        assertEquals("Nosebleed", openedTitle(9, 12));
        assertEquals("Black Eyes", openedTitle(8, 0));
    }
}
