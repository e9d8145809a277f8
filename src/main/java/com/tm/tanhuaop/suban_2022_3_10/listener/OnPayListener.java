/*
 * Callback pair where onPay and onError each receive one String.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnPayListener {
    void onPay(String msg);
    void onError(String msg);
}
