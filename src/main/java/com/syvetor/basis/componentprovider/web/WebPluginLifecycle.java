package com.syvetor.basis.componentprovider.web;

/**
 * 网页插件
 */
public interface WebPluginLifecycle {
}
