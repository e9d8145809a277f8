/*
 * Callback pair returning one BankBean on success, or an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.BankBean;

public interface OnBankInfoListener {
    void onSuccess(BankBean bankBean);
    void onError(String msg);
}
