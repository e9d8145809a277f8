/*
 * Serializable holder for one topic's fields, read and written only through plain getters and
 * setters. Ten values are Strings, the two time values are ints, and a Y_floorBean can be nested
 * inside. A field that is never set stays null, or 0 for the ints. Because Y_floorBean is also
 * Serializable, the nested bean is serialized along with the topic.
 */
package com.brabevia.a.library.db.newDB;

import java.io.Serializable;

public class Y_Topic_Bean implements Serializable {
    /**
     * Held as a String here, while Y_floorBean keeps its topic_cate_id values as a List of
     * Integer.
     */
    private String topic_cate_id;
    private String topic_text;
    private String topic_id;
    /**
     * Held as an int, so a value that is never set reads as 0.
     */
    private int s_create_time;
    private String content;
    private String banners;
    private String title;
    private String state;
    private String user_id;
    private String head_url;
    private int vote_end_time;
    /**
     * Null until setY_floorBean is called; the setter stores the given reference, so the caller
     * and this bean share the same object.
     */
    private Y_floorBean y_floorBean;

    public Y_floorBean getY_floorBean() {
        return y_floorBean;
    }

    public void setY_floorBean(Y_floorBean y_floorBean) {
        this.y_floorBean = y_floorBean;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getTopic_text() {
        return topic_text;
    }

    public void setTopic_text(String topic_text) {
        this.topic_text = topic_text;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getVote_end_time() {
        return vote_end_time;
    }

    public void setVote_end_time(int vote_end_time) {
        this.vote_end_time = vote_end_time;
    }
}
