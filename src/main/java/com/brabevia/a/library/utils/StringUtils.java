/*
 * Helper for checking whether text is empty.
 */
package com.brabevia.a.library.utils;

public class StringUtils {
    /**
     * True for null, an empty text or one of blanks only.
     */
    public static boolean isTxtNull(String txt) {
        // String.trim only removes characters up to U+0020, so a full-width space (U+3000) does
        // not count as blank.
        return txt == null || txt.trim().isEmpty();
    }
}
