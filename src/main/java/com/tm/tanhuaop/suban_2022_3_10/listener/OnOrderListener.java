/*
 * Callback pair: onInfo delivers an orderNum string, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnOrderListener {
    //获取成功的回调
    void onInfo(String orderNum);
    //获取失败的回调
    void onError(String msg);
}
