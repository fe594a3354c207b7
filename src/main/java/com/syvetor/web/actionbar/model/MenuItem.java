/*
 * One action bar menu entry made of name, action and icon strings; the setters accept any value,
 * including null, and each field stays null until set.
 */
package com.syvetor.web.actionbar.model;

public class MenuItem {
    private String name;
    private String action;
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }
}
