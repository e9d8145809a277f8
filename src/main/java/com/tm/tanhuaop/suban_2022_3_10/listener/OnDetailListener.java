/*
 * Order detail callbacks: the success path hands over an OrderBean, AddressBean and ShopDataBean
 * list in one call, the same shape as OnConfirmListener.onSuccess.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.AddressBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.OrderBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.ShopDataBean;

import java.util.List;

public interface OnDetailListener {
    //返回成功
    void onDetailSuccess(OrderBean orderBean, AddressBean addressBean, List<ShopDataBean> shopDataBeanList);
    //返回失败
    void onDetailError(String msg);
}
