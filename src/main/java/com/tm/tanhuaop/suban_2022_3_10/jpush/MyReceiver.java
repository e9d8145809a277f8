/*
 * Receives JPush broadcast intents and branches on the intent action. Registration, custom
 * message, notification received, rich push callback and connection change are only logged, while
 * a notification the user opened starts MainActivity carrying the push extras. The extras Bundle
 * is read once up front and shared by the branches that read push fields.
 */
package com.tm.tanhuaop.suban_2022_3_10.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.tm.tanhuaop.suban_2022_3_10.activity.MainActivity;

// 接收极光推送广播的BroadcastReceiver
public class MyReceiver extends BroadcastReceiver {
    /**
     * Log tag shared by every log line of this receiver, so its output can be filtered together.
     */
    private static final String TAG = "JPush";

    @Override
    public void onReceive(Context context, Intent intent) {//参数表示上下文，意图容器
        // Read once and reused by the branches below; getAction() is compared as
        // constant.equals(...), so a null action matches no branch and falls through to the final
        // else.
        Bundle bundle = intent.getExtras();//取出容器
        //判断意图的类型
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {//关于用户设备注册的意图
            String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
            Log.d(TAG, "[MyReceiver] \ufffd\ufffd\ufffd\ufffdRegistration Id : " + regId);

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
            Log.d(TAG, "[MyReceiver] \ufffd\ufffd\ufffd\u0575\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0536\ufffd\ufffd\ufffd\ufffd\ufffd\u03e2: " + message);

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] \ufffd\ufffd\ufffd\u0575\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0368\u05aa");
            // Bundle.getInt returns 0 when the notification id extra is absent.
            int notificationId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
            Log.d(TAG, "[MyReceiver] \ufffd\ufffd\ufffd\u0575\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0368\u05aa\ufffd\ufffdID: " + notificationId);
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] \ufffd\u00fb\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0368\u05aa");
            //打开自定义的Activity
            Intent i = new Intent(context, MainActivity.class);//本质上是跳到首页去
            // Passing on the whole push Bundle lets MainActivity read the same extras the receiver
            // got.
            i.putExtras(bundle);//把意图的容器放入新的意图
            // NEW_TASK is needed to start an activity from a receiver's non-activity context;
            // CLEAR_TOP reuses an existing MainActivity in the task and finishes the activities
            // above it instead of stacking a new copy.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] \ufffd\u00fb\ufffd\ufffd\u0575\ufffd\ufffd\ufffdRICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

        }else if(JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
            // Defaults to false when the extra is missing.
            boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE,false);
            Log.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to "+connected);
        } else {
            Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
        }
    }

}
