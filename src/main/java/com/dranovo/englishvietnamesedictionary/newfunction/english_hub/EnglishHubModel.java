package com.dranovo.englishvietnamesedictionary.newfunction.english_hub;

/**
 * One entry of the English Hub catalogue; fields are public, as in MyAppModel.
 */
public class EnglishHubModel {
    /**
     * Product id of the entry's purchase; empty for a free entry.
     */
    public String sku;
    public boolean isUnlocked;
    public String title;
    /**
     * Holds a drawable resource id, such as R.drawable.english_hub_grammar.
     */
    public int imageDrawable;
    public String des;
    /**
     * HTML text describing the entry.
     */
    public String detail;

    public EnglishHubModel(String sku, boolean isUnlocked, String title, int imageDrawable, String des, String detail) {
        this.sku = sku;
        this.isUnlocked = isUnlocked;
        this.title = title;
        this.imageDrawable = imageDrawable;
        this.des = des;
        this.detail = detail;
    }
}
