// Stand-in for the maker's debug tool (com.syvetor.debugtool.model.subitem.DebugModelItemButtonFac): a row that runs an action.
package com.syvetor.debugtool.model.subitem;

import android.app.Activity;
import android.content.Context;

public class DebugModelItemButtonFac {
    public abstract static class MISettingButton {
        private final String title;

        public MISettingButton(String title) {
            this.title = title;
        }

        public abstract void onClick(Context context);
    }

    public DebugModelItem createButton(final MISettingButton button) {
        return new DebugModelItem() {
            @Override
            public String title() {
                return button.title;
            }

            @Override
            public void onClick(Activity activity) {
                button.onClick(activity);
            }
        };
    }
}
