package com.dranovo.englishvietnamesedictionary.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView that the question and example layouts declare by class name.
 */
public class MyWebView extends WebView {

    // Used by the layout inflater.
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
