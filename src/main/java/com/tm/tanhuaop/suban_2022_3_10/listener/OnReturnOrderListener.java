/*
 * Callbacks: onInfo delivers a ReturnBean, onConfirm a message string, onError a failure message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.ReturnBean;

public interface OnReturnOrderListener {
    void onInfo(ReturnBean returnBean);
    void onConfirm(String msg);
    //请求失败的回调
    void onError(String msg);
}
