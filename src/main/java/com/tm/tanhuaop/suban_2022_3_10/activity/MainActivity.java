package com.tm.tanhuaop.suban_2022_3_10.activity;

import android.app.Activity;

/**
 * 首页: the launcher, also opened by a tapped push notification (MyReceiver).
 */
public class MainActivity extends Activity {
}
