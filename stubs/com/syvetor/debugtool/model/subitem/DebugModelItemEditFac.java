// Stand-in for the maker's debug tool (com.syvetor.debugtool.model.subitem.DebugModelItemEditFac): a row that asks for a value.
package com.syvetor.debugtool.model.subitem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public class DebugModelItemEditFac {
    public static class DebugModelItemEdit {
        public interface ISettingEditAdapter {
            String defaultValue();

            String showTitle();

            boolean onChangeValue(Context context, String value);
        }
    }

    public DebugModelItem createEdit(final DebugModelItemEdit.ISettingEditAdapter adapter) {
        return new DebugModelItem() {
            @Override
            public String title() {
                return adapter.showTitle();
            }

            @Override
            public void onClick(Activity activity) {
                final EditText input = new EditText(activity);
                input.setText(adapter.defaultValue());
                new AlertDialog.Builder(activity)
                        .setTitle(adapter.showTitle())
                        .setView(input)
                        .setPositiveButton(android.R.string.ok,
                                (dialog, which) -> adapter.onChangeValue(activity, input.getText().toString()))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        };
    }
}
