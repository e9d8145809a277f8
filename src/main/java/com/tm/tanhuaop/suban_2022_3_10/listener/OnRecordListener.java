/*
 * Callback pair: a RecordBean list tagged with its accountType string, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.RecordBean;

import java.util.List;

public interface OnRecordListener {
    void onSuccess(List<RecordBean> recordBeans,String accountType);
    void onError(String message);
}
