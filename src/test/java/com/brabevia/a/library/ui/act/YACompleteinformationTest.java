/*
 * Robolectric tests that drive YACompleteinformation through its views. They check three places:
 * the user table through DbUtils.login, the "mmkv" shared preferences the screen writes, and the
 * dialogs, toasts and started activities Robolectric records. Each test gets a fresh screen that
 * has been set up through to the resumed state. Each tap is followed by idling the main looper so
 * posted work runs, and await polls for answers that arrive from the account server's thread.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.db.newDB.DbUtils;
import com.brabevia.a.library.db.newDB.RegisterBean;
import com.brabevia.a.library.db.newDB.UserInfoBean;
import com.brabevia.a.library.dialog.StatisticsTimeChoiceDialog;
import com.tm.tanhuaop.suban_2022_3_10.net.AccountServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The complete-information screen (submit, sex, birthday, avatar, back), each from the screen as
 * the registration screen opens it, with a "phone" extra.
 */
@RunWith(RobolectricTestRunner.class)
public class YACompleteinformationTest {
    private static final String PHONE = "13800000000";
    private ActivityController<YACompleteinformation> controller;
    private YACompleteinformation screen;
    /**
     * Login state is read back from this preferences file, under keys such as is_login, phone,
     * nick_name and sex.
     */
    private SharedPreferences mmkv;

    @Before
    public void open() {
        // setup() runs create, start and resume, so YABaseActivity's attach has already made this
        // screen the LoadingDialog target.
        controller = Robolectric.buildActivity(YACompleteinformation.class,
                new Intent().putExtra("phone", PHONE)).setup();
        screen = controller.get();
        mmkv = screen.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    @After
    public void close() {
        // Resets the shared AccountServer singleton, because one test sets it offline and that
        // state would otherwise carry into the next test.
        AccountServer.getInstance().setOnline(true);
        // Drives the rest of the lifecycle so the screen is torn down before the next test.
        controller.pause().stop().destroy();
    }

    private void fill(String nickname, String birthday) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(nickname);
        ((TextView) screen.findViewById(R.id.et_text2)).setText(birthday);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        // Runs whatever the click posted to the main looper before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run until done holds: the account server answers on its own thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 seconds in all. Each round idles the main looper so
        // results posted from the server's thread are delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            fail("no answer from the account server");
        }
    }

    private UserInfoBean registered() {
        // A new helper that reads the same database file; null means nothing was registered for
        // the phone.
        return new DbUtils(screen).login(PHONE);
    }

    @Test
    public void submitRegistersLogsInAndOpensMain() throws Exception {
        fill("小明", "2000-01-01");
        click(R.id.rb_2);
        click(R.id.tv_okBtn);
        // The loading dialog is showing as soon as the submit is accepted.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // is_login is the signal that the whole success path has finished writing.
        await(() -> mmkv.getBoolean("is_login", false));
        UserInfoBean user = registered();
        assertEquals("小明", user.getNick_name());
        assertEquals("2", user.getSex());
        assertEquals(PHONE, mmkv.getString("phone", null));
        assertEquals("小明", mmkv.getString("nick_name", null));
        assertEquals("http://cdn.example/man1.jpg", mmkv.getString("head_url", null));
        // The stored s_user_id is the row id as text, matching what login reads back from the
        // table.
        assertEquals(String.valueOf(user.getS_user_id()), mmkv.getString("s_user_id", null));
        // Sex is stored as an int in the preferences but as text ("2") in the table.
        assertEquals(2, mmkv.getInt("sex", 0));
        // The main screen has not opened yet, because it waits for a delay.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Advancing the main looper's clock by 3 seconds runs the delayed work. After it, the
        // loading dialog is closed, YAMainActivity has been started and this screen is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(YAMainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rb1AfterRb2GivesSexOne() throws Exception {
        fill("小红", "2001-02-03");
        click(R.id.rb_2);
        // The later choice wins: tapping rb_1 after rb_2 registers sex "1".
        click(R.id.rb_1);
        click(R.id.tv_okBtn);

        await(() -> mmkv.getBoolean("is_login", false));
        assertEquals("1", registered().getSex());
        assertEquals(1, mmkv.getInt("sex", 0));
    }

    @Test
    public void checksStopTheSubmitWithTheirToast() {
        fill("", "2000-01-01");
        click(R.id.tv_okBtn);
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());

        // A nickname that is not empty but contains a sensitive word gets its own toast.
        fill("我爱赌博", "2000-01-01");
        click(R.id.tv_okBtn);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());

        fill("小明", "");
        click(R.id.tv_okBtn);
        assertEquals("请选择您的生日", ShadowToast.getTextOfLatestToast());

        // None of the refused submits showed a dialog, wrote a row or set is_login.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(registered());
        assertFalse(mmkv.contains("is_login"));
    }

    @Test
    public void refusedChangeShowsTheFailureToast() throws Exception {
        // Going offline makes the account server refuse changeUser, and the screen reports that
        // with the failure toast.
        AccountServer.getInstance().setOnline(false);
        fill("小明", "2000-01-01");
        click(R.id.tv_okBtn);

        await(() -> "注册失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(registered());
        assertFalse(mmkv.contains("is_login"));

        // A retry is answered once: the failed tap's observer is the same one.
        AccountServer.getInstance().setOnline(true);
        click(R.id.tv_okBtn);
        await(() -> mmkv.getBoolean("is_login", false));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Only the one failure toast was shown in this test. The success answer added no second
        // toast, so no observer reacted twice.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void phoneRegisteredAlreadyClosesTheDialogWithTheFailureToast() throws Exception {
        RegisterBean earlier = new RegisterBean();
        earlier.setPhone(PHONE);
        // Registering the phone beforehand makes the screen's own DbUtils.register hit the UNIQUE
        // constraint and return false.
        assertTrue(new DbUtils(screen).register(earlier));
        fill("小明", "2000-01-01");
        click(R.id.tv_okBtn);
        // A duplicate phone ends the same way as a refused change: the failure toast and a closed
        // dialog.
        await(() -> "注册失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(mmkv.contains("is_login"));
    }

    @Test
    public void birthdayComesFromTheDateDialog() {
        click(R.id.et_text2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof StatisticsTimeChoiceDialog);

        ((DatePickerDialog) dialog).updateDate(1995, 4, 20);
        ((DatePickerDialog) dialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // updateDate takes a 0-based month, so (1995, 4, 20) is May 20 and the text reads
        // 1995-05-20.
        assertEquals("1995-05-20", ((TextView) screen.findViewById(R.id.et_text2)).getText().toString());
    }

    @Test
    public void avatarPickLoadsTheHeadImageOnlyWhenPicked() {
        click(R.id.iv_img);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // 1880 is PictureSelectorConfig.CHOOSE_REQUEST.
        assertEquals(1880, pick.requestCode);
        ImageView head = screen.findViewById(R.id.iv_img);

        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        // A cancelled pick shows no toast and starts no Glide load on the image view.
        assertNull(ShadowToast.getLatestToast());
        assertNull(head.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        assertEquals("审核中，审核通过后方可展示", ShadowToast.getTextOfLatestToast());
        // Glide tags the ImageView when a load starts on it, so a non-null tag shows the head
        // image load began.
        assertNotNull(head.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void backClosesTheScreen() {
        click(R.id.iv_back);
        assertTrue(screen.isFinishing());
    }
}
