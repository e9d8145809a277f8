/*
 * Sends JPush-style broadcasts through the Application and checks two behaviours of MyReceiver. A
 * notification-opened broadcast must start the home screen with the payload. Every other action is
 * only logged under the tag JPush. send() is the shared path: it clears the log, broadcasts,
 * drains the main looper so the receiver runs, and returns that tag's messages one per line.
 */
package com.tm.tanhuaop.suban_2022_3_10.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tm.tanhuaop.suban_2022_3_10.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.jpush.android.api.JPushInterface;

/** Push: JPush broadcasts sent through the app's context reach MyReceiver by its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String send(Intent intent) {
        // Clearing first makes each return hold only its own broadcast's lines.
        // eachOtherActionIsLoggedWithItsValue calls send six times within one test.
        ShadowLog.clear();
        app.sendBroadcast(intent);
        // Delivery of the broadcast is queued on the main looper. Without idling, the receiver
        // would not have run yet and the returned log would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void notificationOpenedStartsHomeWithTheExtras() {
        send(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, "{\"id\":7}"));

        // The receiver starts the activity from a non-activity context, so it is recorded on the
        // application's shadow rather than on an activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"id\":7}", started.getStringExtra(JPushInterface.EXTRA_EXTRA));
        // assertEquals on getFlags demands exactly these two flags and no others. NEW_TASK is the
        // flag Android requires for a start from outside an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }

    @Test
    public void eachOtherActionIsLoggedWithItsValue() {
        assertTrue(send(new Intent(JPushInterface.ACTION_REGISTRATION_ID)
                .putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-42")).contains("reg-42"));
        assertTrue(send(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_MESSAGE, "hello")).contains("hello"));
        // The id is sent as an int. The check for ": 9" expects the logged message to place the id
        // right after a colon.
        assertTrue(send(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED)
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 9)).contains(": 9"));
        assertTrue(send(new Intent(JPushInterface.ACTION_RICHPUSH_CALLBACK)
                .putExtra(JPushInterface.EXTRA_EXTRA, "rich")).contains("rich"));
        assertTrue(send(new Intent(JPushInterface.ACTION_CONNECTION_CHANGE)
                .putExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, true)).contains("connected state change to true"));
        // This action is not among the manifest's filters for MyReceiver. setClass makes the
        // broadcast explicit so that it still reaches the receiver and exercises its fallback
        // branch.
        assertTrue(send(new Intent("cn.jpush.android.intent.OTHER").setClass(app, MyReceiver.class))
                .contains("Unhandled intent - cn.jpush.android.intent.OTHER"));
    }
}
