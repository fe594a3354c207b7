/*
 * Holds one tag record that fastjson fills from the JSON keys named in the JSONField annotations;
 * toString joins decoded text fragments with the three field values.
 */
package com.syvetor.basis.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringHelper;

public class TagInfo {

    @JSONField(name = "testName")
    public String testName;

    @JSONField(name = "isMatch")
    public int isMatch;

    @JSONField(name = "owner")
    public String owner;

    @Override
    public String toString() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) + isMatch + StringHelper.decode(new byte[]{}, new byte[]{}) + owner + '\'' + StringHelper.decode(new byte[]{}, new byte[]{}) + testName
                + "'}";
    }
}
