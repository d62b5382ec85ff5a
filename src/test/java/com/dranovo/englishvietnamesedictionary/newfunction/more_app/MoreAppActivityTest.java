/*
 * Tests MoreAppActivity's list against MyAppModel.getAppModelList. The RecyclerView must hold four
 * rows, each with its 1-based order, name and description. Tapping a row opens the market listing
 * of its packageId, or the web listing when only a browser handles it.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.more_app;

import static com.dranovo.englishvietnamesedictionary.StoreLinks.MARKET;
import static com.dranovo.englishvietnamesedictionary.StoreLinks.WEB;
import static com.dranovo.englishvietnamesedictionary.StoreLinks.assertStarted;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranovo.englishvietnamesedictionary.R;
import com.dranovo.englishvietnamesedictionary.StoreLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAppActivityTest {

    @Test
    public void listsTheAppsAndOpensTheTappedOne() {
        MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_more_app);
        List<MyAppModel> apps = MyAppModel.getAppModelList();

        // The count is fixed at four, and the loop then walks the model list by the same indices
        // as the rows.
        assertEquals(4, recycler.getChildCount());
        for (int i = 0; i < apps.size(); i++) {
            View row = recycler.getChildAt(i);
            assertEquals(String.valueOf(i + 1), text(row, R.id.tv_more_app_order));
            assertEquals(apps.get(i).name, text(row, R.id.tv_app_name));
            assertEquals(apps.get(i).des, text(row, R.id.tv_app_des));
            // assertStarted consumes each click's intent, so the next row's click is checked on
            // its own.
            row.performClick();
            assertStarted(activity, MARKET + apps.get(i).packageId);
        }
    }

    @Test
    public void withoutStoreAppATapOpensTheWebListing() {
        // The third app, at index 2, gets the browser-only listing, and the third row is the one
        // tapped.
        String packageId = MyAppModel.getAppModelList().get(2).packageId;
        StoreLinks.onlyBrowserFor(packageId);
        MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_more_app);

        recycler.getChildAt(2).performClick();
        assertStarted(activity, WEB + packageId);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
