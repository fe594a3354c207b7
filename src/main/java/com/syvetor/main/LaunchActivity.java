package com.syvetor.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页。
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
