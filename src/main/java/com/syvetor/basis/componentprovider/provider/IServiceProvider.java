/*
 * A single init step that receives the Application.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Application;

/** 业务服务 */
public interface IServiceProvider {
    void init(Application app);
}
