/*
 * Checks that FavouriteActivity lists the positions stored through DatabaseHelper in insertion
 * order. Each row must draw the image at that position in images_all_remedies. A tap must open
 * ScrollingActivity_AllRemedies at the stored position, not at the row index. With nothing stored,
 * the list gets no adapter at all.
 */
package com.example.wajidlaptop.docterathome.Favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.Database.DatabaseHelper;
import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ScrollingActivities.ScrollingActivity_AllRemedies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    @Test
    public void listsEachStoredRemedyAndOpensIt() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Inserted out of numeric order, 69 before 11, so the checks below also show that rows
        // follow insertion order, not sorted value.
        db.insertData(69);
        db.insertData(11);
        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_favourite);
        assertEquals(2, list.getAdapter().getCount());

        int[] stored = {69, 11};
        for (int i = 0; i < stored.length; i++) {
            // A fresh row view is built with no recycled view, and its image must come from the
            // drawable resource at the stored position.
            ImageView image = list.getAdapter().getView(i, null, list).findViewById(R.id.iv);
            assertEquals((int) Array_all_images.images_all_remedies[stored[i]],
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            list.performItemClick(null, i, 0);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ScrollingActivity_AllRemedies.class.getName(), next.getComponent().getClassName());
            // Row 1 must send 11, not 1, so the list maps each row to its stored position.
            assertEquals(stored[i], next.getIntExtra("remedies_pos", -1));
        }
    }

    @Test
    public void withNoFavouritesTheListStaysEmpty() {
        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        // With an empty database the adapter stays unset, so getAdapter returns null rather than
        // an adapter with zero rows.
        assertNull(((ListView) activity.findViewById(R.id.lv_favourite)).getAdapter());
    }
}
