/*
 * A single getter returning the activity channel as a String.
 */
package com.syvetor.basis.componentprovider.provider;

/** 活动渠道 */
public interface IChannelProvider {
    String getActivityChannel();
}
