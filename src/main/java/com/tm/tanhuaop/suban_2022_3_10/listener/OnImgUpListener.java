package com.tm.tanhuaop.suban_2022_3_10.listener;

/**
 *上传图片回调头像或者名片
 */
public interface OnImgUpListener {

    //上传成功的回调
    void onUpImg(String type,String url);

    //上传失败的回调
    void onError(String message);
}
