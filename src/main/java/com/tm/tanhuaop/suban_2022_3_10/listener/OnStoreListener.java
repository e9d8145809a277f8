/*
 * Store callbacks: onSuccess delivers a StoreBean; onLogo, onImg and ondesc carry no data; onError
 * a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.StoreBean;

public interface OnStoreListener {
    void onSuccess(StoreBean storeBean);
    void onLogo();
    void onImg();
    void ondesc();
    void onError(String msg);
}
