/*
 * Builds a debug-tool entry holding a single on/off switch whose state is stored in ConfigStore as
 * the text "true" or "false". The switch reads its starting value through isDebugSwitchOn and
 * writes changes back through saveDebugSwitch, then shows a toast. isDebugSwitchOn parses the
 * stored string, so any value other than a case-insensitive "true" counts as off.
 */
package com.syvetor.hongbao.debug;

import android.content.Context;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemSwitchFac;
import com.syvetor.vipgift.StringHelper;

public class JYDebug {
    private static final String SWITCH_KEY = StringHelper.decode(new byte[]{},
            new byte[]{});
    private static final String MODEL_KEY = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Both the key and the fallback value passed to getString are decoded again on every call.
     */
    public static boolean isDebugSwitchOn() {
        return Boolean.parseBoolean(ConfigStore.getInstance()
                .getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    private static void saveDebugSwitch(String usefulLife) {
        ConfigStore.getInstance().putString(StringHelper.decode(new byte[]{}, new byte[]{}), usefulLife);
    }

    public static DebugModel createDebugModel() {
        // onChangeValue and defaultValue make a round trip: flipping the switch stores
        // Boolean.toString(x), and isDebugSwitchOn parses that back to the same boolean the next
        // time the model is shown.
        DebugModelItem item = new DebugModelItemSwitchFac().create(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public String showTitle() {
                return StringHelper.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean canClick() {
                return true;
            }


            @Override
            public void onChangeValue(Context context, boolean x) {
                saveDebugSwitch(Boolean.toString(x));
                ToastUtils.showToast(context, StringHelper.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public boolean defaultValue() {
                return isDebugSwitchOn();
            }

        });

        // The model is created with the application context, and the switch is appended as its
        // only item.
        return DebugModel.newDebugModel(AppContextHolder.getContext(), StringHelper.decode(new byte[]{},
                new byte[]{})).appendItem(item);
    }

}
