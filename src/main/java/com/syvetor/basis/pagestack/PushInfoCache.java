/*
 * Holds the latest push payload string in a singleton and announces it on the default EventBus as
 * a PushInfoEvent. consumePushInfo hands the stored value back and resets it to an empty string,
 * so each payload is returned only once by that method.
 */
package com.syvetor.basis.pagestack;

import com.syvetor.basis.message.MessageBase;
import com.syvetor.vipgift.StringHelper;

import org.greenrobot.eventbus.EventBus;

public class PushInfoCache {
    private String pushInfo;

    private PushInfoCache() {
    }

    public static PushInfoCache getInstance() {
        return PushInfoCache.InstanceHolder.instance;
    }

    public void postPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
        EventBus.getDefault().post(new PushInfoEvent(pushInfo));
    }

    /**
     * Returns null before any post, and "" on a second call after a consume.
     */
    public String consumePushInfo() {
        String pushInfo = this.pushInfo;
        StringHelper.decode(new byte[]{},
                new byte[]{});
        String pushInfoLog = StringHelper.decode(new byte[]{},
                new byte[]{}) + pushInfo;
        this.pushInfo = "";
        return pushInfo;
    }

    public static class PushInfoEvent extends MessageBase<String> {

        public PushInfoEvent(String data) {
            super(-1, data);
        }
    }

    private static final class InstanceHolder {
        private static final PushInfoCache instance = new PushInfoCache();
    }

}
