// Stand-in for the maker's debug tool (com.syvetor.debugtool.DebugTool): shows the debug rows in a dialog on the top activity.
package com.syvetor.debugtool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

public class DebugTool {
    private final List<DebugModel> models = new ArrayList<>();

    private DebugTool() {
    }

    public static DebugTool getInstance(Context context) {
        return new DebugTool();
    }

    public static DebugTool with(Context context) {
        return getInstance(context);
    }

    public DebugTool appendDebugModel(DebugModel model) {
        models.add(model);
        return this;
    }

    public DebugTool addModel(DebugModel model) {
        return appendDebugModel(model);
    }

    public void show() {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || models.isEmpty()) return;
        final List<DebugModelItem> items = new ArrayList<>();
        for (DebugModel model : models) items.addAll(model.getItems());
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) titles[i] = items.get(i).title();
        new AlertDialog.Builder(activity)
                .setTitle(models.get(0).getTitle())
                .setItems(titles, (dialog, which) -> items.get(which).onClick(activity))
                .show();
    }
}
