/*
 * Callback pair: a LogisticsBean list on success, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.LogisticsBean;

import java.util.List;

public interface OnLogisticsListener {
    void onSuccess(List<LogisticsBean> logisticsBeans);
    void onError(String msg);
}
