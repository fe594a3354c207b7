// Stand-in for the maker's debug tool (com.syvetor.debugtool.model.subitem.DebugModelItemSwitchFac): a row that flips a setting.
package com.syvetor.debugtool.model.subitem;

import android.app.Activity;
import android.content.Context;

public class DebugModelItemSwitchFac {
    public static class DebugModelItemSwitch {
        public interface ISettingSwitch {
            String showTitle();

            boolean canClick();

            void onChangeValue(Context context, boolean value);

            boolean defaultValue();
        }
    }

    public DebugModelItem create(final DebugModelItemSwitch.ISettingSwitch setting) {
        return new DebugModelItem() {
            private Boolean value;

            @Override
            public String title() {
                return setting.showTitle() + ": " + (value == null ? setting.defaultValue() : value);
            }

            @Override
            public void onClick(Activity activity) {
                if (!setting.canClick()) return;
                value = !(value == null ? setting.defaultValue() : value);
                setting.onChangeValue(activity, value);
            }
        };
    }
}
