/*
 * Video callbacks: onSuccess passes an HlvSimpleBean list with its videoType, onSetSort the list
 * alone, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.HlvSimpleBean;

import java.util.List;

public interface OnVideoListener {
    void onSuccess(List<HlvSimpleBean> hlvSimpleBeen, String videoType);
    void onSetSort(List<HlvSimpleBean> hlvSimpleBeen);
    void onError(String message);
}
