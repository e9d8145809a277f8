/*
 * Callback pair: onSuccess delivers an orderNum string, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnShopListener {
    //请求成功的回调
    void onSuccess(String orderNum);
    //请求失败的回调
    void onError(String msg);
}
