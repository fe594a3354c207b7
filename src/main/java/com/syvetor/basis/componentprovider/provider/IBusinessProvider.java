/*
 * Refresh and background sync, a per-Activity check on whether to intercept an ad page, and
 * foreground and background hooks with the same signatures as IAdProvider's.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Activity;

/** 主业务 */
public interface IBusinessProvider {
    void refresh();
    void onBackgroundSync();
    boolean interceptAdPage(Activity activity);
    void onAppForeground(Activity activity);
    void onAppBackground(Activity activity);
}
