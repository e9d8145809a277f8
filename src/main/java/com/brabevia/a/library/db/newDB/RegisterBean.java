/*
 * Plain holder for a new user's registration fields. DbUtils.register copies each field into the
 * column of the same name, and Serializable lets the object travel in an Intent or Bundle.
 */
package com.brabevia.a.library.db.newDB;

import java.io.Serializable;

/**
 * What a new user registers with (DbUtils.register). Sex is a String: "1" or "2".
 */
public class RegisterBean implements Serializable {
    /**
     * This field is stored in a column declared NOT NULL UNIQUE, so register fails when it is null
     * or the number is already stored.
     */
    private String phone;
    private String nick_name;
    private String sex;
    private String header_img;
    private String city;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
