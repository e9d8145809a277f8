/*
 * Shared entry point for showing the library's dialogs. Each call builds a new
 * StatisticsTimeChoiceDialog, so nothing is kept between calls.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;

public class DialogUtils {
    /**
     * Created eagerly; the class holds no state.
     */
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 选择日期: shows the date choice at current (yyyy-MM-dd), or at today when current is empty.
     */
    public void showStatisticsTimeChoiceDialog(Context context, String current,
                                               StatisticsTimeChoiceDialog.StatisticsTimeChoiceListener listener) {
        new StatisticsTimeChoiceDialog(context, current, listener).show();
    }
}
