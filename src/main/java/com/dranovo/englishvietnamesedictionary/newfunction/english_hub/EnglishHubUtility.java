/*
 * Builds the list of English Hub entries and records the store product IDs for the pro upgrade.
 * readEnglishHub creates a fresh list of five models on each call and reads purchase flags from
 * InAppPurchasePref. That makes each entry's unlocked flag a snapshot of purchase state at call
 * time, so callers must rebuild the list after a purchase to see it. The same call also writes the
 * three static SKU fields. get_SKU_PRO triggers that write itself, while the other two getters
 * only read whatever the fields already hold. Each entry's detail text is an HTML fragment, with
 * inline styles and entities, defined as a constant below.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.english_hub;

import android.content.Context;

import com.dranovo.englishvietnamesedictionary.R;
import com.dranovo.englishvietnamesedictionary.utility.InAppPurchasePref;

import java.util.ArrayList;

/**
 * Has only static members, so the SKU fields are shared by every caller in the process.
 */
public class EnglishHubUtility {
    /**
     * These start empty and are set only inside readEnglishHub, so reading them earlier yields "".
     */
    private static String sku_pro = "";
    private static String sku_pro_subs = "";
    private static String sku_pro_subs_6_months = "";

    /**
     * Public, mutable display titles; readEnglishHub passes five of them as the entry titles, in
     * the order the entries are added.
     */
    public static String BILINGUAL_NEWS = "Bilingual News";
    public static String VOCABULARY_LIST = "Vocabulary List";
    public static String WORD_PAIRS = "Commonly Confused Words";
    public static String IDIOMS = "Common English Idioms";
    public static String GRAMMAR = "Grammar";
    public static String SENTENCE_STRUCTURE = "English Sentence Structure";
    public static String ONLINE_SOURCE = "Online Learning Source";
    public static String IELTS_WRITING_VOCAB = "IELTS Writing Vocabulary";
    public static String AFFIX_ROOTS = "Vocabulary Roots & Affix";
    public static String NEWS_RSS = "Reading Practice";

    /**
     * Returns a new list on each call, with entries in a fixed order: vocabulary list, grammar,
     * affixes, sentence structure, IELTS writing vocabulary.
     */
    public static ArrayList<EnglishHubModel> readEnglishHub(Context context) {
        ArrayList<EnglishHubModel> englishHubModelArrayList = new ArrayList<>();
        // Opened once per call and queried once or twice per locked entry while the list is built.
        InAppPurchasePref listRecentDataSource = new InAppPurchasePref(context);
        // Assigned on every call, so get_SKU_PRO depends on this method running even when the
        // caller does not need the list.
        sku_pro = "ddict_touch_news_pro";
        sku_pro_subs = "ddict_touch_news_subs_pro";
        sku_pro_subs_6_months = "ddict_touch_news_subs_6_months_pro";

        // Empty product key and a literal true, so this entry is available without any purchase
        // check.
        englishHubModelArrayList.add(new EnglishHubModel("", true,
                VOCABULARY_LIST,
                R.drawable.english_hub_ielts_writing, "List of essential English words", vocabulary_list_detail));

        // Unlocked if the pro purchase is recorded or this item's own key is recorded as
        // purchased. Because of ||, the per-item lookup is skipped once pro is true. The same key
        // string appears twice, so a change must be made in both places.
        englishHubModelArrayList.add(new EnglishHubModel("ddict_touch_news_grammar",
                listRecentDataSource.getProPurchased() || listRecentDataSource.getPurchasedStatus("ddict_touch_news_grammar"),
                GRAMMAR,
                R.drawable.english_hub_grammar, "Tổng hợp kiến thức về ngữ pháp", grammar_detail));

        // Same unlock rule as grammar, keyed on the affix product; the AFFIX_ROOTS title pairs
        // with affix_detail.
        englishHubModelArrayList.add(new EnglishHubModel("ddict_touch_news_affix",
                listRecentDataSource.getProPurchased() || listRecentDataSource.getPurchasedStatus("ddict_touch_news_affix"),
                AFFIX_ROOTS,
                R.drawable.english_hub_prefix_suffix, "Nhận dạng từ vựng: tiền tố, hậu tố", affix_detail));

        // Same unlock rule as the other paid entries; the Vietnamese subtitle here is plain text,
        // unlike the HTML detail fragment passed after it.
        englishHubModelArrayList.add(new EnglishHubModel("ddict_touch_news_structure",
                listRecentDataSource.getProPurchased() || listRecentDataSource.getPurchasedStatus("ddict_touch_news_structure"),
                SENTENCE_STRUCTURE,
                R.drawable.english_hub_english_struture, "Những cấu trúc ngữ pháp thường gặp trong các bài thi Tiếng Anh (IELTS, TOEFL, TOEIC)", structure_detail));

        // Last entry in the list, with the same pro-or-item unlock rule as the three before it.
        englishHubModelArrayList.add(new EnglishHubModel("ddict_touch_news_ielts_writing_vocab",
                listRecentDataSource.getProPurchased() || listRecentDataSource.getPurchasedStatus("ddict_touch_news_ielts_writing_vocab"),
                IELTS_WRITING_VOCAB,
                R.drawable.english_hub_ielts_writing, "Từ vựng, cấu trúc hay cho IELTS writing Task 1&2", ielts_writing_vocab_detail));

        // The caller owns the returned list; it is not cached here, so changes to it do not affect
        // later calls.
        return englishHubModelArrayList;
    }

    /**
     * Compile-time constant, so the reference to it in readEnglishHub is valid even though it is
     * declared after the method. Markup uses inline font sizes (18px heading, 14px items) and rgb
     * colors, so it needs an HTML-capable renderer to display as intended.
     */
    private static final String vocabulary_list_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">List of essential English words:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. <span style=\"color: rgb(65, 168, 95);\">3000&nbsp;</span>essential English words</strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. Vocabulary for <span style=\"color: rgb(184, 49, 47);\">IELTS</span></strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>3<span style=\"font-size: 14px;\"><strong>. Vocabulary for </strong></span><span style=\"font-size: 14px; color: rgb(250, 197, 28);\"><strong>TOEFL</strong></span></strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong><span style=\"font-size: 14px;\"><strong>4<span style=\"font-size: 14px;\"><strong>. Vocabulary for </strong></span><span style=\"font-size: 14px; color: rgb(147, 101, 184);\"><strong>TOEIC</strong></span></strong></span></strong></span></p>";

    private static final String word_pairs_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">Nh\u1eefng c\u1eb7p t\u1eeb Ti\u1ebfng Anh d\u1ec5 g&acirc;y nh\u1ea7m l\u1eabn:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>Commonly Confused Words</strong>: T\u1ed5ng h\u1ee3p nh\u1eefng c\u1eb7p t\u1eeb Ti\u1ebfng Anh d\u1ec5 g&acirc;y nh\u1ea7m l\u1eabn, c&oacute; d\u1ecbch ngh\u0129a Ti\u1ebfng Vi\u1ec7t v&agrave; v&iacute; d\u1ee5 c\u1ee5 th\u1ec3.</span></p>";

    private static final String idioms_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">G\u1ea7n 300 th&agrave;nh ng\u1eef Ti\u1ebfng Anh th&ocirc;ng d\u1ee5ng:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>English Idioms</strong>: Tuy\u1ec3n t\u1eadp g\u1ea7n&nbsp;<strong>300&nbsp;</strong>th&agrave;nh ng\u1eef th\u01b0\u1eddng xuy&ecirc;n \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng, c&oacute; d\u1ecbch ngh\u0129a Ti\u1ebfng Vi\u1ec7t v&agrave; v&iacute; d\u1ee5 c\u1ee5 th\u1ec3.</span></p>";

    private static final String grammar_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">T\u1ed5ng h\u1ee3p ng\u1eef ph&aacute;p Ti\u1ebfng Anh chi ti\u1ebft:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. T\u1eeb Lo\u1ea1i (Types Of Words): </strong>danh t\u1eeb, \u0111\u1ed9ng t\u1eeb, t&iacute;nh t\u1eeb, tr\u1ea1ng t\u1eeb,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. C&aacute;c Lo\u1ea1i C&acirc;u (Types Of Sentences): </strong>c&acirc;u \u0111\u01a1n, c&acirc;u gh&eacute;p, c&acirc;u m\u1ec7nh l\u1ec7nh,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>3. C&aacute;c Lo\u1ea1i Th&igrave; (Types Of Tenses)</strong>: th&igrave; hi\u1ec7n t\u1ea1i, th&igrave; qu&aacute; kh\u1ee9, th&igrave; t\u01b0\u01a1ng lai</span></p>";

    private static final String structure_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">T\u1ed5ng h\u1ee3p nh\u1eefng c\u1ea5u tr&uacute;c hay g\u1eb7p trong c&aacute;c b&agrave;i thi Ti\u1ebfng Anh (IELTS, TOEFL, TOEIC):</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. C\u1ea5u tr&uacute;c v&agrave; gi\u1ea3i ngh\u0129a r&otilde; r&agrave;ng</strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. V&iacute; d\u1ee5 \u0111\u1ea7y \u0111\u1ee7</strong></span></p>";

    private static final String online_source_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">T\u1ed5ng h\u1ee3p nh\u1eefng ngu\u1ed3n h\u1ecdc Ti\u1ebfng Anh online t\u1ed1t nh\u1ea5t:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1.&nbsp;</strong><strong>Reading</strong>: Nh\u1eefng website hay \u0111\u1ec3 luy\u1ec7n k\u0129 n\u0103ng \u0111\u1ecdc nh\u01b0: Engoo, Elllo,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2.&nbsp;</strong><strong>Podcasts</strong>: BBC 6 minute English, Spotlight,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>3.&nbsp;</strong><strong>Youtube</strong>: Nh\u1eefng k&ecirc;nh Youtube hay v\u1ec1 gi&aacute;o d\u1ee5c, khoa h\u1ecdc, c&ocirc;ng ngh\u1ec7 nh\u01b0: CNBC, TED, CrashCourse,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>4.&nbsp;</strong><strong>News</strong>: T&iacute;ch l\u0169y t\u1eeb v\u1ef1ng IELTS, TOEIC th&ocirc;ng qua c&aacute;c trang b&aacute;o v&agrave; t\u1ea1p ch&iacute; hay v\u1ec1 nhi\u1ec1u l\u0129nh v\u1ef1c kinh t\u1ebf, khoa h\u1ecdc, c&ocirc;ng ngh\u1ec7 nh\u01b0: SciTechDaily, Nature, TheEconomist,...</span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>5.&nbsp;</strong><strong>Live Radio, Talk Shows, Live TV</strong></span></p>";

    private static final String ielts_writing_vocab_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">T\u1ed5ng h\u1ee3p nh\u1eefng c\u1ea5u tr&uacute;c, t\u1eeb v\u1ef1ng h\u1ecdc thu\u1eadt c\u1ea7n bi\u1ebft \u0111\u1ec3 \u0111\u1ea1t \u0111i\u1ec3m cao trong b&agrave;i thi IELTS Writing: t\u1ed5ng h\u1ee3p th&agrave;nh b\u1ea3ng v\u1edbi gi\u1ea3i ngh\u0129a Ti\u1ebfng Vi\u1ec7t</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. IELTS Writing Task 1</strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. <strong style=\"box-sizing: border-box; font-weight: 700; color: rgb(65, 65, 65); font-family: sans-serif; font-size: 14px; font-style: normal; font-variant-ligatures: normal; font-variant-caps: normal; letter-spacing: normal; orphans: 2; text-align: left; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255); text-decoration-style: initial; text-decoration-color: initial;\">IELTS Writing Task 2</strong></strong></span></p>";

    private static final String affix_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">C&aacute;c ph\u01b0\u01a1ng ph&aacute;p c\u1ea5u t\u1ea1o t\u1eeb trong Ti\u1ebfng Anh:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. Word Root (T\u1eeb G\u1ed1c)</strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. Affix (Prefix &amp; Suffix): t</strong>i\u1ec1n t\u1ed1 v&agrave; h\u1eadu t\u1ed1 trong Ti\u1ebfng Anh. Li\u1ec7t k&ecirc; chi ti\u1ebft c&aacute;c ti\u1ec1n t\u1ed1, h\u1eadu t\u1ed1 hay s\u1eed d\u1ee5ng \u0111\u1ec3 c\u1ea5u th&agrave;nh l&ecirc;n danh t\u1eeb, \u0111\u1ed9ng t\u1eeb, t&iacute;nh t\u1eeb.</span></p>";

    /**
     * Plain sentence with no markup, unlike the other detail constants.
     */
    private static final String news_rss_detail = "Luyện đọc và tích lũy từ vựng IELTS, TOEFL, TOEIC thông qua các bài báo chọn lọc";

    /**
     * Built in the same heading-plus-numbered-paragraph layout as the other fragments: an 18px h2
     * followed by 14px paragraphs.
     */
    private static final String bilingual_news_detail = "<h2><span style=\"font-size: 18px; color: rgb(184, 49, 47);\">Luy\u1ec7n k\u0129 n\u0103ng \u0111\u1ecdc v&agrave; t&iacute;ch l\u0169y t\u1eeb v\u1ef1ng th&ocirc;ng qua nh\u1eefng b&agrave;i b&aacute;o song ng\u1eef Anh Vi\u1ec7t ch\u1ecdn l\u1ecdc:</span></h2>" +
            "<p><span style=\"font-size: 14px;\"><strong>1. B&aacute;o song ng\u1eef Anh Vi\u1ec7t, c&oacute; t&iacute;ch h\u1ee3p t\u1eeb \u0111i\u1ec3n d\u1ecbch ngay tr&ecirc;n m&agrave;n h&igrave;nh</strong></span></p>" +
            "<p><span style=\"font-size: 14px;\"><strong>2. V\u1eeba \u0111\u1ecdc v\u1eeba nghe t\u1eebng \u0111o\u1ea1n Ti\u1ebfng Anh</strong></span></p>";

    /**
     * Calls readEnglishHub first so that sku_pro is set, which rebuilds the whole list and its
     * purchase lookups on each call. The context is needed only for that rebuild.
     */
    public static String get_SKU_PRO(Context context) {
        // Fills in the SKU fields before reading them
        readEnglishHub(context);
        return sku_pro;
    }

    /**
     * Does not call readEnglishHub, so it returns "" unless readEnglishHub or get_SKU_PRO has
     * already run in this process.
     */
    public static String get_SKU_PRO_SUBS(Context context) {
        return sku_pro_subs;
    }

    /**
     * Same order rule as get_SKU_PRO_SUBS: call get_SKU_PRO or readEnglishHub first to get a
     * non-empty ID.
     */
    public static String get_SKU_PRO_SUBS_6_MONTHS(Context context) {
        return sku_pro_subs_6_months;
    }
}
