/*
 * Callback pair: a MessageBean list plus its messageType string, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.MessageBean;

import java.util.List;

public interface OnMessageListener {
    void onSuccess(List<MessageBean> messageBeanList,String messageType);
    void onError(String msg);
}
