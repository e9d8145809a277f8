/*
 * A single Robolectric test follows the app's start in order. First the runner's Application must
 * already have initialized MMKV and ARouter before the test's first call. Then the manifest's
 * launch intent is resolved, and its activity is built through its whole start-up.
 */
package com.tm.tanhuaop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;
import com.tm.tanhuaop.suban_2022_3_10.MyApplication;
import com.tm.tanhuaop.suban_2022_3_10.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start: the Application sets up MMKV and ARouter, and the manifest's launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsAndLauncherOpens() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // defaultMMKV throws IllegalStateException unless MMKV.initialize ran first, so this line
        // fails if the Application skipped it. The encode/decode pair then checks that a value
        // round-trips through the store.
        assertTrue(MMKV.defaultMMKV().encode("started", "yes"));
        assertEquals("yes", MMKV.defaultMMKV().decodeString("started"));
        // navigation() returning an ISkill shows that ARouter loaded its route table and that this
        // path resolves to an implementation of that interface.
        assertTrue(ARouter.getInstance().build("/app/ISkillImpl").navigation() instanceof ISkill);

        // getLaunchIntentForPackage gives null when no activity declares the launcher category.
        // The next line would then throw NullPointerException instead of failing an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the title is read from a
        // fully started screen.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(home.isFinishing());
        assertEquals("首页", home.getTitle().toString());
    }
}
