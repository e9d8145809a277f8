/*
 * Starts the system content picker for any image type and leaves the result to the calling
 * activity.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Opens the image pick; its result comes back to the screen's onActivityResult with request
 * code 1880 and is read with PictureSelector.obtainMultipleResult.
 */
public class PictureSelectorConfig {
    /**
     * The calling activity compares this value in onActivityResult to tell that a result came from
     * this picker.
     */
    public static final int CHOOSE_REQUEST = 1880;

    /**
     * selectList holds the images picked before; the system pick starts with none chosen.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, CHOOSE_REQUEST);
    }
}
