/*
 * Callback pair: a CommentBean list with a String alongside on success, else an error message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.CommentBean;

import java.util.List;

public interface OnCommentListener {
    void onSuccess(List<CommentBean> commentBeans, String comment);
    void onError(String msg);
}
