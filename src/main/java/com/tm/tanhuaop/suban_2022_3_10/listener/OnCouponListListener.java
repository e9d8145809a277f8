package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CouponBean;

import java.util.List;

/**
 *优惠卷列表回调
 */
public interface OnCouponListListener {
       //请求刷新成功的回调
       void onSuccess(List<CouponBean> couponBeanList,String couponId);
       //请求刷新失败的回调
       void onError(String message);
}
