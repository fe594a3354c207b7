/*
 * Describes an action bar's hidden menu: an icon string and the list of items it holds, both
 * stored and returned by reference without checks.
 */
package com.syvetor.web.actionbar.model;

import java.util.ArrayList;

public class ActionBarHideInfo {
    private String icon;
    private ArrayList<MenuItem> hideList;

    public void setHideList(ArrayList<MenuItem> action_bar_hide_list) {
        hideList = action_bar_hide_list;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public ArrayList<MenuItem> getHideList() {
        return hideList;
    }

    public String getIcon() {
        return icon;
    }
}
