/*
 * Adds to RegisterBean the autoincrement row id that DbUtils.login fills in. Every other field
 * comes through the inherited setters.
 */
package com.brabevia.a.library.db.newDB;

/**
 * A registered user as DbUtils.login reads it back: what was registered, and s_user_id, the
 * row's id.
 */
public class UserInfoBean extends RegisterBean {
    private int s_user_id;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }
}
