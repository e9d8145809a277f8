package com.tm.tanhuaop.suban_2022_3_10.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tm.tanhuaop.suban_2022_3_10.net.AccountServer;

/**
 * ISkill for the library's screens: hands nickname and avatar to the account server and, on
 * its answer, posts LiveEventBus "register_user" with "1" (accepted) or "2" (refused).
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {
    @Override
    public void init(Context context) {
    }

    @Override
    public void changeUser(String nickName, String headerImg) {
        AccountServer.getInstance().changeUser(nickName, headerImg,
                accepted -> LiveEventBus.get("register_user").post(accepted ? "1" : "2"));
    }
}
