/*
 * Loads a word list once per instance, then marks each occurrence of those words in a text by
 * scanning from left to right. At each position it takes the longest listed word that starts
 * there; if none matches, it copies one character and moves on.
 */
package com.brabevia.a.library.utils.keyWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 敏感词过滤. The words come from keywords.txt beside this class, one a line ('#' starts a
 * comment line).
 */
public class AbWordFilter {
    private final List<String> words = new ArrayList<>();

    public AbWordFilter() {
        try (InputStream in = AbWordFilter.class.getResourceAsStream("keywords.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Trimming comes first, so indented '#' lines also count as comments and blank
                // lines are skipped.
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    words.add(line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("keywords.txt", e);
        }
    }

    /**
     * Returns the text with each sensitive word wrapped in &lt;mgc&gt;...&lt;/mgc&gt;, the longest
     * word that matches at a place first.
     */
    public String filter_jk_info2(String text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            String found = null;
            for (String word : words) {
                // Every word is tried at every position, so the cost grows with text length times
                // list size. Example: with the words ab and abc, the text xabcd gives
                // x<mgc>abc</mgc>d, because the longer match wins.
                if (text.startsWith(word, i) && (found == null || word.length() > found.length())) {
                    found = word;
                }
            }
            if (found == null) {
                out.append(text.charAt(i++));
            } else {
                out.append("<mgc>").append(found).append("</mgc>");
                // The scan jumps past the whole match, so a marked word never overlaps the one
                // before it.
                i += found.length();
            }
        }
        return out.toString();
    }
}
