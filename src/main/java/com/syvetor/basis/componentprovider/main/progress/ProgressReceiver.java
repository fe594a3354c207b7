/*
 * Receives progress as a JSON string and configuration as a ConfigBean.
 */
package com.syvetor.basis.componentprovider.main.progress;

import com.syvetor.basis.componentprovider.main.config.ConfigBean;

public interface ProgressReceiver {
    void onProgress(String json);
    void onConfig(ConfigBean config);
}
