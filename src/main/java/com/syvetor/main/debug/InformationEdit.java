/*
 * Lets other code read the eCPM override saved by the debug tool, which ConfigStore keeps under
 * one fixed key.
 */
package com.syvetor.main.debug;

import com.syvetor.basis.utils.ConfigStore;

/**
 * 调试工具中编辑的信息
 */
public class InformationEdit {
    private static final String KEY_EDITED_ECPM = "debug_edited_ecpm";

    /**
     * 调试工具中编辑的 eCPM，未编辑时为空
     */
    public static String getEditedEcpm() {
        return ConfigStore.getInstance().getString(KEY_EDITED_ECPM, "");
    }
}
