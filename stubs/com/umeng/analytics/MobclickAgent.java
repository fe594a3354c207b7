// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): page mode kept in memory, no network.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {AUTO}

    private static volatile PageMode pageMode = PageMode.AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
