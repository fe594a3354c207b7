// Stand-in for the maker's debug tool (com.syvetor.debugtool.model.subitem.DebugModelItem): one row of a debug page.
package com.syvetor.debugtool.model.subitem;

import android.app.Activity;

public abstract class DebugModelItem {
    public abstract String title();

    public abstract void onClick(Activity activity);
}
