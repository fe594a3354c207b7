/*
 * Launch settings: ad placement, splash and auto-close flags, and the target activity class.
 */
package com.syvetor.basis.componentprovider.ad.bean;

import android.app.Activity;

public class AdLaunchConfig {
    public AdPlacement adPlacement;//要显示的广告位
    public boolean showSplash;
    public boolean autoClose;
    public Class<? extends Activity> targetActivity;//要跳转的activity
}
