/*
 * Carries the three values that TestUploadService.upload copies into its request; any field may be
 * null.
 */
package com.syvetor.main.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class UserTestUploadBean {
    @JSONField(name = "firstDay")
    public Integer firstDay;

    @JSONField(name = "firstTime")
    public Integer firstTime;

    @JSONField(name = "lastLetter")
    public String lastLetter;
}
