/*
 * Holds a list of button items together with a group type, where type 1 marks the group as single
 * selection.
 */
package com.syvetor.web.model.button;

import java.util.List;

public class ButtonGroup {
    private int type;
    private List<ButtonItem> buttons;

    /**
     * Stops at the first item in state 1; an empty list gives false, and a null list cannot be
     * iterated.
     */
    public boolean hasActiveButton() {
        for (ButtonItem buttonView : this.buttons) {
            if (buttonView.isActive()) {
                return true;
            }
        }
        return false;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSingleSelect() {
        return this.type == 1;
    }

    public List<ButtonItem> getButtons() {
        return this.buttons;
    }

    public void setButtons(List<ButtonItem> list) {
        this.buttons = list;
    }

    public int getType() {
        return this.type;
    }
}
