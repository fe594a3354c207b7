/*
 * Holds popup-click properties as public strings, each tagged by AutoSensorsField with a key;
 * inherited toJsonObject builds the JSON.
 */
package com.syvetor.basis.statistics.bean;

import com.syvetor.basis.statistics.AutoSensorsField;
import com.syvetor.basis.statistics.BaseSensorsBean;

public class PopupClickBean extends BaseSensorsBean {
    @AutoSensorsField("pop_id")
    public String popupId;
    @AutoSensorsField("pop_title")
    public String popupTitle;

    @AutoSensorsField("pop_button_element")
    public String popupButtonElement;
    @AutoSensorsField("action")
    public String action;
}
