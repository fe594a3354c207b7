package com.syvetor.basis.componentprovider.thridggsdk.view;

/**
 * 子视图类型
 */
public enum ViewAction {
}
