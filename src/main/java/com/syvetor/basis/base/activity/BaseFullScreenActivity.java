/*
 * Activity base that turns on full-screen mode through FullScreenHelper in the hook run before the
 * content view, after the parent's own setup.
 */
package com.syvetor.basis.base.activity;

import com.syvetor.basis.utils.FullScreenHelper;

public abstract class BaseFullScreenActivity extends BaseActivity{

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        //设置全屏
        FullScreenHelper.apply(this);
    }
}
