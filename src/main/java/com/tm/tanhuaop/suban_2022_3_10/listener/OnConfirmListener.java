/*
 * Order confirmation callbacks: onSuccess delivers the order, its address and its ShopDataBean
 * list together; onConfirm delivers only an OrderBean; onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.AddressBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.OrderBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.ShopDataBean;

import java.util.List;

public interface OnConfirmListener {
    void onSuccess(OrderBean orderBean,AddressBean addressBean,List<ShopDataBean> shopDataBeanList);
    void onError(String msg);
    void onConfirm(OrderBean orderBean);
}
