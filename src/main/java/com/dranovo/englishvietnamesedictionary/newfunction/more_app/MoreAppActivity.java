/*
 * Screen that only inflates activity_more_app and shows it; the fragment declared in that layout
 * fills the list.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.more_app;

import android.os.Bundle;

import com.dranovo.englishvietnamesedictionary.BaseActivity;
import com.dranovo.englishvietnamesedictionary.databinding.ActivityMoreAppBinding;

/**
 * Hosts MoreAppFragment, which activity_more_app declares.
 */
public class MoreAppActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is dropped; only its root view is kept as the content view.
        setContentView(ActivityMoreAppBinding.inflate(getLayoutInflater()).getRoot());
    }
}
