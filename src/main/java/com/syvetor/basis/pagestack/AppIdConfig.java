/*
 * Binding target for fastjson: each public field receives the JSON key named in its annotation
 * when AppConfigStore parses the stored app-common JSON.
 */
package com.syvetor.basis.pagestack;

import com.alibaba.fastjson.annotation.JSONField;

public class AppIdConfig {
    @JSONField(name = "oceanAppId")
    public String oceanAppId;
    @JSONField(name = "sigmobAppid")
    public String sigmobAppId;
    @JSONField(name = "csjAppid")
    public String csjAppId;
    @JSONField(name = "wxAppid")
    public String wxAppId;
    @JSONField(name = "wxAppSecret")
    public String wxAppSecret;
}
