/*
 * Order action callbacks: four separate success methods, one per action, each with a message, and
 * one shared error method.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnOrderHelperListener {
    //取消订单成功的回调
    void onCancelOrder(String msg);
    //取消售后成功的回调
    void onCancelRefund(String msg);
    //确认收货成功的回调
    void onConfirmOrder(String msg);
    //删除订单成功的回调
    void onDeleteOrder(String msg);
    //请求失败的回调
    void onError(String msg);

}
