/*
 * Callback pair: one nickName string on success, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

/**
 *用户昵称回调
 */
public interface OnNicknameListener {
    void onSuccess(String nickName);
    void onError(String msg);
}
