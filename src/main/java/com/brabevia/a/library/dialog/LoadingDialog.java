/*
 * Shows one spinner dialog at a time on the activity attached last. showLoading replaces any
 * dialog already showing, and closeDialog dismisses it.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 加载框. showLoading and closeDialog take no screen: the dialog shows on the screen that
 * resumed last (YABaseActivity calls attach).
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so a finished screen can still be collected. It starts empty, so showLoading
     * does nothing before the first attach.
     */
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);
    private static LoadingDialog sDialog;

    private LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither a back press nor a tap outside closes this dialog; only closeDialog does.
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }

    public static void attach(Activity activity) {
        sActivity = new WeakReference<>(activity);
    }

    public static void showLoading() {
        Activity activity = sActivity.get();
        if (activity == null) {
            return;
        }
        // Dismisses any earlier dialog first, so sDialog tracks at most one dialog.
        closeDialog();
        sDialog = new LoadingDialog(activity);
        sDialog.show();
    }

    public static void closeDialog() {
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }
        sDialog = null;
    }
}
