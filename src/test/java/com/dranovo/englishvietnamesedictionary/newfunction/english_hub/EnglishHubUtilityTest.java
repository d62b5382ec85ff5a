/*
 * Tests EnglishHubUtility.readEnglishHub against purchase flags in the in_app_purchase
 * preferences. On a fresh install only the free entry, whose SKU is empty, is unlocked. A single
 * SKU flag unlocks just its entry, and the pro_purchased flag unlocks all of them. The first test
 * also pins each entry's SKU, title, drawable and HTML detail, plus the three pro product ids.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.english_hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dranovo.englishvietnamesedictionary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnglishHubUtilityTest {
    /**
     * Expected SKUs in list order; index 0 is empty, which marks the free entry.
     */
    private static final String[] SKUS = {"", "ddict_touch_news_grammar", "ddict_touch_news_affix",
            "ddict_touch_news_structure", "ddict_touch_news_ielts_writing_vocab"};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshInstallListsFiveEntriesWithOnlyTheFreeOneUnlocked() {
        List<EnglishHubModel> hub = EnglishHubUtility.readEnglishHub(context);

        assertEquals(5, hub.size());
        String[] titles = {"Vocabulary List", "Grammar", "Vocabulary Roots & Affix",
                "English Sentence Structure", "IELTS Writing Vocabulary"};
        // Entries 0 and 4 use the same image, so both expect english_hub_ielts_writing.
        int[] drawables = {R.drawable.english_hub_ielts_writing, R.drawable.english_hub_grammar,
                R.drawable.english_hub_prefix_suffix, R.drawable.english_hub_english_struture,
                R.drawable.english_hub_ielts_writing};
        for (int i = 0; i < hub.size(); i++) {
            EnglishHubModel entry = hub.get(i);
            assertEquals(SKUS[i], entry.sku);
            assertEquals(titles[i], entry.title);
            assertEquals(drawables[i], entry.imageDrawable);
            // i == 0 holds only for the first, free entry, so index 2 (affix), for example, must
            // read locked.
            assertEquals(i == 0, entry.isUnlocked);
            assertTrue(entry.detail.startsWith("<h2>"));
        }
        assertEquals("Nhận dạng từ vựng: tiền tố, hậu tố", hub.get(2).des);

        assertEquals("ddict_touch_news_pro", EnglishHubUtility.get_SKU_PRO(context));
        assertEquals("ddict_touch_news_subs_pro", EnglishHubUtility.get_SKU_PRO_SUBS(context));
        assertEquals("ddict_touch_news_subs_6_months_pro", EnglishHubUtility.get_SKU_PRO_SUBS_6_MONTHS(context));
    }

    @Test
    public void aPurchasedSkuUnlocksOnlyItsEntry() {
        purchase("ddict_touch_news_affix");

        List<EnglishHubModel> hub = EnglishHubUtility.readEnglishHub(context);
        for (EnglishHubModel entry : hub) {
            // The expected value is true for the empty SKU and the affix SKU and false for the
            // other three; the SKU is the failure message.
            assertEquals(entry.sku, entry.sku.isEmpty() || entry.sku.equals("ddict_touch_news_affix"), entry.isUnlocked);
        }
    }

    @Test
    public void theProPurchaseUnlocksEveryEntry() {
        // pro_purchased is the key InAppPurchasePref.getProPurchased reads.
        purchase("pro_purchased");

        for (EnglishHubModel entry : EnglishHubUtility.readEnglishHub(context)) {
            assertTrue(entry.title, entry.isUnlocked);
        }
    }

    // What the purchase flow records; the app itself never writes it here.
    private void purchase(String key) {
        // commit writes synchronously, so the flag is already stored when readEnglishHub runs
        // next.
        context.getSharedPreferences("in_app_purchase", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit();
    }
}
