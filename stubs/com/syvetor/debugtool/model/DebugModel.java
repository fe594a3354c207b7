// Stand-in for the maker's debug tool (com.syvetor.debugtool.model.DebugModel): a titled list of debug rows.
package com.syvetor.debugtool.model;

import android.content.Context;

import com.syvetor.debugtool.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

public class DebugModel {
    private final String title;
    private final List<DebugModelItem> items = new ArrayList<>();

    private DebugModel(String title) {
        this.title = title;
    }

    public static DebugModel newDebugModel(Context context, String title) {
        return new DebugModel(title);
    }

    public DebugModel appendItem(DebugModelItem item) {
        items.add(item);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public List<DebugModelItem> getItems() {
        return items;
    }
}
