/*
 * Holds an action bar's visible menu items and its hidden-menu info; the setters store the given
 * references directly, so later changes to a passed list show through the getters.
 */
package com.syvetor.web.actionbar.model;

import java.util.ArrayList;

public class ActionBarConfig {
    private ArrayList<MenuItem> items;
    private ActionBarHideInfo hideInfo;

    public void setHideInfo(ActionBarHideInfo action_bar_hide_info) {
        hideInfo = action_bar_hide_info;
    }

    public void setItems(ArrayList<MenuItem> action_bar_normal_list) {
        items = action_bar_normal_list;
    }

    public ActionBarHideInfo getHideInfo() {
        return hideInfo;
    }

    public ArrayList<MenuItem> getItems() {
        return items;
    }
}
