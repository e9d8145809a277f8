/*
 * Serializable holder for a title and two lists, one of Integer ids and one of String texts. The
 * setters store the given list references as they are and the getters return them, so changes made
 * through either side are shared.
 */
package com.brabevia.a.library.db.newDB;

import java.io.Serializable;
import java.util.List;

public class Y_floorBean implements Serializable {
    private String title;
    private List<Integer> topic_cate_id;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }
}
