/*
 * Template for the library's screens: subclasses supply a layout id and four setup steps, and this
 * class runs them once at creation. On every resume it also registers the screen as the one
 * LoadingDialog shows on.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

import com.brabevia.a.library.dialog.LoadingDialog;

/**
 * Base of the library's screens. A LifecycleOwner, so screens can observe LiveEventBus with
 * {@code this}. onCreate sets the layout from initRootView(), then calls initTitle, initViews,
 * initData and initListener in that order.
 */
public abstract class YABaseActivity extends ComponentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews runs, so that the views looked up there already
        // exist.
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 加载框显示在当前界面上
        LoadingDialog.attach(this);
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    //返回事件
    public void onBackPressedAct(Activity activity) {
        // Finishes the activity that is passed in, which need not be this one.
        activity.finish();
    }
}
