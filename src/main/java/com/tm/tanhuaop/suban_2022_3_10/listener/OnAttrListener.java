/*
 * Product attribute callbacks: onSuccess gets the AttrsBean list with one ShopDataBean, onValue a
 * ShopDataBean list, onAddCar no data, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.AttrsBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.ShopDataBean;

import java.util.List;

public interface OnAttrListener {
    //商品属性价格的回调
    void onSuccess(List<AttrsBean> attrsBeanList,ShopDataBean shopDataBean);

    void onError(String msg);
    //加入购物车的回调

    void onAddCar();

    //获取属性值
    void onValue(List<ShopDataBean> shopDataBeanList);

}
