package com.syvetor.main;

import android.app.Application;

import com.syvetor.basis.utils.AppContextHolder;

/**
 * 应用入口。
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
    }
}
