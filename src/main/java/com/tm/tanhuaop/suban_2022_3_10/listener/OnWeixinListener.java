/*
 * Callbacks: onToken and onInfo each deliver a WeixinBean, onLogin passes openId, unionId and
 * nickName as separate strings, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.WeixinBean;

public interface OnWeixinListener {
    //token的回调
    void onToken(WeixinBean weixinBean);
    //token验证失败的回调
    void onError(String msg);
    //用户信息的回调
    void onInfo(WeixinBean weixinBean);

    void onLogin(String openId, String unionId, String nickName);
}
