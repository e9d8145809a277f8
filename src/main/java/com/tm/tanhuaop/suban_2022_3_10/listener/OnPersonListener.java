package com.tm.tanhuaop.suban_2022_3_10.listener;

import com.tm.tanhuaop.suban_2022_3_10.bean.BankBean;
import com.tm.tanhuaop.suban_2022_3_10.bean.MemberBean;

/**
 *更改个人信息回调
 */
public interface OnPersonListener {
    //获取会员信息成功的回调
    void onSuccess(MemberBean memberBean, BankBean bankBean);

    //修改头像成功的回调
    void onLogo(String url,String memberLogo);

    //修改性别成功的回调
    void onSex(String sex);

    //修改失败的回调
    void onError(String message);
}
