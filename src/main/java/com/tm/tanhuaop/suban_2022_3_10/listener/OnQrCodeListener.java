/*
 * Callback pair: onQrCode delivers one CodeBean, onError a message string.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CodeBean;

public interface OnQrCodeListener {
    //二维码成功的回调
    void onQrCode(CodeBean codeBean);
    //请求失败的回调
    void onError(String msg);
}
