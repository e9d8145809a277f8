package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CouponBean;

/**
 *优惠卷获取回调
 */
public interface OnCouponListener {
    //请求刷新成功的回调
    void onSuccess(CouponBean couponBean);
    //请求刷新失败的回调
    void onError(String message);
}
