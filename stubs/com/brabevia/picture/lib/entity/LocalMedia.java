package com.brabevia.picture.lib.entity;

/**
 * Stand-in for the picture library's picked-media entry (the library is not served): the
 * picked image's address.
 */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
