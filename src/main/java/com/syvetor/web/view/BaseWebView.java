/*
 * Adds nothing to DWebView but a context-only constructor, so it is created in code rather than
 * inflated from XML.
 */
package com.syvetor.web.view;

import android.content.Context;

import wendu.dsbridge.DWebView;

/**
 * 项目通用 WebView
 */
public class BaseWebView extends DWebView {

    public BaseWebView(Context context) {
        super(context);
    }
}
