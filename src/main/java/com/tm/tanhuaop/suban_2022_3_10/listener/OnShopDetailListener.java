/*
 * Callbacks: one ShopDetailBean on success, argument-free onCancel and onCollect, and an error
 * message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.ShopDetailBean;

public interface OnShopDetailListener {
    //获取数据成功的回调
    void onSuccess(ShopDetailBean shopDetailBean);

    //取消收藏成功的回调
    void onCancel();
    //点击收藏成功的回调
    void onCollect();
    //请求失败的回调
    void onError(String msg);
}
