/*
 * Three callbacks: two String success steps, onSuccess and onCode, plus onError.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnPhoneListener {
    //验证码请求成功的回调
    void onSuccess(String msg);
    //发送成功的回调
    void onCode(String msg);
    //验证码请求失败的回调
    void onError(String msg);
}
