/*
 * Collect callbacks: a CollectBean list plus a String on success, an error message, and onCollect
 * with an id.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CollectBean;

import java.util.List;

/**
 *收藏回调
 */
public interface OnCollectListener {
    void onSuccess(List<CollectBean> collectBeans,String collect);
    void onError(String msg);
    void onCollect(String id);
}
