/*
 * Describes one button by its text, type, source, state and script strings; state 1 counts as
 * active, and reset returns it to 0, which is inactive.
 */
package com.syvetor.web.model.button;

public class ButtonItem {
    /**
     * Values meant for the type field; setType accepts any int without checking it against them.
     */
    public static final int TYPE_SECONDARY = 2;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_PRIMARY = 1;
    private String text;
    private int type;
    private String source;
    private int state;
    private String javascript;

    public String getJavascript() {
        return this.javascript;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void setSource(String src) {
        this.source = src;
    }

    public String getSource() {
        return this.source;
    }

    public void setText(String str) {
        this.text = str;
    }

    public void reset() {
        this.state = 0;
    }

    public String getText() {
        return this.text;
    }

    public void setJavascript(String str) {
        this.javascript = str;
    }

    public int getState() {
        return this.state;
    }

    /**
     * Any int is stored, but only 1 makes isActive return true.
     */
    public void setState(int badge) {
        this.state = badge;
    }

    public boolean isActive() {
        return this.state == 1;
    }
}
