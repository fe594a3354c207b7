package com.syvetor.basis.bean;

/**
 * 桌面小组件提供者信息
 */
public class ProviderInfo {
}
