package com.syvetor.basis.componentprovider.thridggsdk.view;

import android.view.View;

/**
 * 每个子视图配置
 */
public class ItemViewConfig {
    //子视图类型
    public ViewAction action;

    // 位置
    public int position;

    //对应的位置
    public int index;

    // 对应的图标
    public int iconRes;

    //对应的文字
    public int labelRes;

    //点击事件
    public View.OnClickListener clickListener;
}
