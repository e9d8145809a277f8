/*
 * Callback pair: one BackstageBean on success, or an error message string.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.BackstageBean;

public interface OnBackstageListener {
    void onBackstage(BackstageBean backstageBean);
    void onError(String message);
}
