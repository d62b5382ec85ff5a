package com.dranovo.englishvietnamesedictionary;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base screen: every activity extends it, so they all get AppCompat's action bar and
 * theme handling.
 */
public class BaseActivity extends AppCompatActivity {
}
