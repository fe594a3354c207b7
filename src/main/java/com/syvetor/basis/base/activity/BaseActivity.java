/*
 * Activity base that calls the initBeforeContentView hook right after super.onCreate, so
 * subclasses that call super first get it before their own setContentView.
 */
package com.syvetor.basis.base.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity 基类：设置内容视图前先调用 initBeforeContentView
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeContentView();
    }

    /** 设置内容视图之前的准备，如全屏 */
    protected void initBeforeContentView() {
    }
}
