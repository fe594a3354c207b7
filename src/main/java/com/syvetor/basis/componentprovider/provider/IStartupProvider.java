/*
 * init receives the Application, and refreshState takes no arguments.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Application;

/** 启动 */
public interface IStartupProvider {
    void refreshState();
    void init(Application app);
}
