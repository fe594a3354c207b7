/*
 * Gives subclasses toJsonObject, built by AutoSensorsJsonBuilder from their runtime class.
 */
package com.syvetor.basis.statistics;

import org.json.JSONObject;

public class BaseSensorsBean {
    public JSONObject toJsonObject() {
        return AutoSensorsJsonBuilder.build(this, this.getClass());
    }
}
