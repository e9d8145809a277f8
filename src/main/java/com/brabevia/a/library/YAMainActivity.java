package com.brabevia.a.library;

import android.app.Activity;

/**
 * The screen opened after a completed registration.
 */
public class YAMainActivity extends Activity {
}
