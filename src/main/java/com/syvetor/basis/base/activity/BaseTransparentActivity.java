/*
 * Transparent activity base. onCreate injects router parameters and sets the window and content
 * backgrounds from overridable color ids. It then inflates layoutResID() into the baseContentMain
 * frame and makes that frame the content view. Only after that does it call initView.
 */
package com.syvetor.basis.base.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 透明页基类：布局放进 baseContentMain，随后 initView
 */
public abstract class BaseTransparentActivity extends BaseActivity {

    protected FrameLayout baseContentMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注入 @Autowired 参数
        ARouter.getInstance().inject(this);
        getWindow().setBackgroundDrawableResource(activityBackgroundColor());
        baseContentMain = new FrameLayout(this);
        baseContentMain.setBackgroundResource(backgroundColor());
        if (layoutResID() != 0) {
            getLayoutInflater().inflate(layoutResID(), baseContentMain, true);
        }
        setContentView(baseContentMain);
        // Runs last, so views inflated above and injected fields are already in place for it.
        initView();
    }

    /** 窗口背景色 */
    protected int activityBackgroundColor() {
        return android.R.color.transparent;
    }

    /** 内容背景色 */
    protected int backgroundColor() {
        return android.R.color.transparent;
    }

    /** 布局 id，0 表示无布局 */
    protected abstract int layoutResID();

    protected abstract void initView();
}
