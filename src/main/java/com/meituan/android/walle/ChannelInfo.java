/*
 * Holds the channel value read from an APK payload, exposed through getChannel().
 */
package com.meituan.android.walle;

import java.util.Map;

/**
 * 渠道信息：渠道值及其余打入的信息
 */
public class ChannelInfo {
    private final String channel;

    public ChannelInfo(final String channel, final Map<String, String> extraInfo) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
