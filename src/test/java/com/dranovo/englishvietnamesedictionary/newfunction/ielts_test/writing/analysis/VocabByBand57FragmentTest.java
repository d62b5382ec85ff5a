/*
 * Tests VocabByBand57Fragment by adding it, built by newInstance from two VocabByLevel items, to
 * the content view of a bare BaseActivity and reading its RecyclerView rows. Each row must show
 * its 1-based order label and the basic, intermediate and advanced words. The second test
 * recreates the activity and expects the same two rows in the new one.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.ielts_test.writing.analysis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranovo.englishvietnamesedictionary.BaseActivity;
import com.dranovo.englishvietnamesedictionary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VocabByBand57FragmentTest {

    /**
     * Filled by showFragment and read by assertRows for the expected text. JUnit makes a new test
     * instance per test, so the list starts empty each time.
     */
    private final List<WritingAnalysisModel.VocabByLevel> vocabs = new ArrayList<>();

    @Test
    public void showsOneRowPerVocabWithItsThreeBands() {
        assertRows(showFragment().get());
    }

    @Test
    public void keepsItsRowsWhenTheSystemRecreatesIt() {
        ActivityController<BaseActivity> controller = showFragment();
        // recreate replaces the activity, so assertRows must take the new one from
        // controller.get() and look up its views again.
        controller.recreate();
        assertRows(controller.get());
    }

    private ActivityController<BaseActivity> showFragment() {
        vocabs.add(vocab("good", "beneficial", "advantageous"));
        vocabs.add(vocab("big", "significant", "substantial"));
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, VocabByBand57Fragment.newInstance(vocabs)).commitNow();
        return controller;
    }

    private void assertRows(BaseActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recyclerView);
        // Idling the main looper lets pending layout work run before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, recycler.getChildCount());
        for (int i = 0; i < vocabs.size(); i++) {
            View row = recycler.getChildAt(i);
            // Labels are 1-based: the first item, good, shows "High band-core vocab 1".
            assertEquals("High band-core vocab " + (i + 1), text(row, R.id.tv_order));
            assertEquals(vocabs.get(i).vocab_basic, text(row, R.id.tv_vocab_band5));
            assertEquals(vocabs.get(i).vocab_inter, text(row, R.id.tv_vocab_band6));
            assertEquals(vocabs.get(i).vocab_adv, text(row, R.id.tv_vocab_band7));
        }
    }

    private static WritingAnalysisModel.VocabByLevel vocab(String basic, String inter, String adv) {
        WritingAnalysisModel.VocabByLevel vocab = new WritingAnalysisModel.VocabByLevel();
        vocab.vocab_basic = basic;
        vocab.vocab_inter = inter;
        vocab.vocab_adv = adv;
        return vocab;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
