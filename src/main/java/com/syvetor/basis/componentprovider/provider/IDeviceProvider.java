/*
 * A single registration step that receives the Application.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Application;

/** 设备 */
public interface IDeviceProvider {
    void register(Application app);
}
