/*
 * Entry activity for this package, inheriting all behavior from the shared base class.
 */
package com.braronix.ydkx.wxapi;

public class WXEntryActivity extends com.syvetor.basis.wx.WXEntryActivity {





}
