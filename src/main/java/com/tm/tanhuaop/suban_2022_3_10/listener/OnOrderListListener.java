/*
 * Callback pair: an OrderBean list tagged with its orderType string, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.OrderBean;

import java.util.List;

public interface OnOrderListListener {
    void onSuccess(List<OrderBean> orderBeanList,String orderType);
    void onError(String message);
}
