/*
 * Wraps the platform DatePickerDialog. The public constructor parses the starting date from text,
 * and the private one wires the OK callback so it formats the picked date for the listener.
 */
package com.brabevia.a.library.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import com.brabevia.a.library.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择框. Its OK button hands the chosen date to the listener as yyyy-MM-dd.
 */
public class StatisticsTimeChoiceDialog extends DatePickerDialog {

    public interface StatisticsTimeChoiceListener {
        void onOKBtnClick(String time);
    }

    public StatisticsTimeChoiceDialog(Context context, String current, StatisticsTimeChoiceListener listener) {
        this(context, start(current), listener);
    }

    private StatisticsTimeChoiceDialog(Context context, Calendar start, StatisticsTimeChoiceListener listener) {
        // DatePicker months start at 0, hence month + 1. Picking May 20, 1995 arrives as (1995, 4,
        // 20) and is passed on as 1995-05-20.
        super(context, (view, year, month, day) -> listener.onOKBtnClick(
                        String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
    }

    /** The date in current (yyyy-MM-dd), or today when current holds none. */
    private static Calendar start(String current) {
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isTxtNull(current)) {
            return calendar;
        }
        try {
            // Text that does not parse leaves the calendar at the current moment. SimpleDateFormat
            // is lenient by default, so 2000-13-01 rolls over to 2001-01-01 instead of failing.
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(current));
        } catch (ParseException e) {
            // 日期不对时从今天开始
        }
        return calendar;
    }
}
