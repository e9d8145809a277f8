/*
 * ARouter provider interface that lets the library ask for the user's nickname and head image to
 * be updated without referring to the class that implements it.
 */
package com.brabevia.a.library.ui.face;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Account service, found through ARouter at "/app/ISkillImpl". changeUser returns at once; the
 * answer comes later as LiveEventBus "register_user": "1" accepted, "2" refused.
 */
public interface ISkill extends IProvider {
    void changeUser(String nickName, String headerImg);
}
