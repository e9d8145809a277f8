/*
 * Address callbacks: a list of AddressBean on success, a message on error, and two argument-free
 * completion signals.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.AddressBean;

import java.util.List;

/**
 *收货地址回调
 */
public interface OnAddressListener {

    void onSuccess(List<AddressBean> addressBeans);

    void onError(String msg);

    void onDefault();

    void onDelete();


}
