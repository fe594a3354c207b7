/*
 * Plain data holder that fastjson fills from the ad configuration JSON: a list of per-position
 * entries, each tying an ad position id and user group to its ad source settings.
 */
package com.syvetor.gzsyhsdk.adconfig;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdConfigBean {

    @JSONField(name = "adConfigs")
    public List<AdPosConfig> adConfigs;

    /**
     * One entry of adConfigs; several entries may share an adposId and differ only by userGroup.
     */
    public static class AdPosConfig {
        @JSONField(name = "adposId")
        public String adposId;
        @JSONField(name = "adposName")
        public String adposName;
        @JSONField(name = "useSharedPool")
        public int useSharedPool;
        @JSONField(name = "adSourceType")
        public int adSourceType;
        @JSONField(name = "adSource")
        public String adSource;
        @JSONField(name = "loadWhenShow")
        public int loadWhenShow;
        /**
         * Mapped from the JSON key "prdid", not from the field name.
         */
        @JSONField(name = "prdid")
        public String productId;
        @JSONField(name = "userGroup")
        public String userGroup;
        @JSONField(name = "csjAdposId")
        public String csjAdposId;
        @JSONField(name = "csjAdposName")
        public String csjAdposName;
    }
}
