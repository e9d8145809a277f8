/*
 * Generic callback pair where both outcomes carry only a String message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnBaseListener {
    void onSuccess(String msg);
    void onError(String msg);

}
