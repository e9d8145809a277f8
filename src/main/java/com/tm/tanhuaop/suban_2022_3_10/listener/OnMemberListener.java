/*
 * Callback pair declaring onError before onSuccess; both take one String.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

public interface OnMemberListener {
    void onError(String msg);
    void onSuccess(String content);
}
