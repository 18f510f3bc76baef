package com.elrara.libs.common;

import android.app.Activity;

/**
 * Stand-in for the maker's base activity: a plain Activity.
 */
public class BaseActivity extends Activity {
}
