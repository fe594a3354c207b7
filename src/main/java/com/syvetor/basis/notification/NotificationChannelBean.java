/*
 * Immutable pair of a notification channel id and display name that callers pass to the helper
 * when a channel is created or a notification is posted. Two beans are equal when both fields
 * match, with null treated as equal to null.
 */
package com.syvetor.basis.notification;

public class NotificationChannelBean {
    public final String channelId;
    public final String channelName;

    /**
     * Constructor
     *
     * @param pushChannelId pushChannelId
     * @param pushChannelName pushChannelName
     */
    public NotificationChannelBean(String pushChannelId, String pushChannelName) {
        this.channelId = pushChannelId;
        this.channelName = pushChannelName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationChannelBean)) {
            return false;
        }

        NotificationChannelBean that = (NotificationChannelBean) o;

        // Null-safe comparison: two null ids match, and a null id never matches a non-null one.
        if (channelId != null ? !channelId.equals(that.channelId) : that.channelId != null) {
            return false;
        }
        return channelName != null ? channelName.equals(that.channelName) : that.channelName == null;

    }

    @Override
    public int hashCode() {
        // Combines both field hashes with the usual 31 multiplier, using 0 for null, so it stays
        // consistent with equals.
        int result = channelId != null ? channelId.hashCode() : 0;
        result = 31 * result + (channelName != null ? channelName.hashCode() : 0);
        return result;
    }
}
