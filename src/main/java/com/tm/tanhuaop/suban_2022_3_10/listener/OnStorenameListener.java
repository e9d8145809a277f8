/*
 * Callback pair: an argument-free onSuccess and an onError with a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

/**
 *商铺名称回调
 */
public interface OnStorenameListener {
    void onSuccess();
    void onError(String msg);
}
