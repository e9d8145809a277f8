/*
 * Callbacks with an argument-free onSuccess, a separate getAroundData delivering AroundBean items,
 * and an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.AroundBean;

import java.util.List;

public interface OnAroundListener {
    void onSuccess();
    void getAroundData(List<AroundBean> aroundBeans);
    void onError(String message);
}
