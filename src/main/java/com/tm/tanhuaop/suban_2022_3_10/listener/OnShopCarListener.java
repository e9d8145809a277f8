/*
 * Cart callbacks: onSuccess gets the ShopCarBean list, onNum carries no data, onDelete and onError
 * each get a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.ShopCarBean;

import java.util.List;

public interface OnShopCarListener {
    //实时显示购物车数据的回调
    void onSuccess(List<ShopCarBean> shopCarBeans);
    //请求购物车数量的回调
    void onNum();
    //请求失败的回调
    void onError(String msg);
    void onDelete(String msg);

}
