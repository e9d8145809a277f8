/*
 * Team callbacks: onSuccess passes a TeamBean list with teamType, onSearchSuccess a TeamBean list
 * with a count string, onError a message.
 */
package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.TeamBean;

import java.util.List;

public interface OnTeamListener {
    void onSuccess(List<TeamBean> teamBeans,String teamType);
    void onSearchSuccess(List<TeamBean> teamBeans,String count);
    void onError(String msg);
}
