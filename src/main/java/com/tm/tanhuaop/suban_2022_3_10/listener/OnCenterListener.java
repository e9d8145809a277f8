/*
 * Callback pair returning one CenterBean on success, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CenterBean;

public interface OnCenterListener {
    void onSuccess(CenterBean centerBean);
    void onError(String msg);
}
