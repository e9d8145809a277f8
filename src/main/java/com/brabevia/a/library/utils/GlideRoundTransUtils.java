/*
 * Loads an image through Glide with a circle crop. Glide ties the request to the lifecycle of the
 * given context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {
    /**
     * Loads the head image at url into imageView, cropped round.
     */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
