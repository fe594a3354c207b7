// Stand-in for the WindMill ad SDK: callbacks around the start of each ad network.
package com.windmill.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitBefore(int adn, Object config);

    void onNetworkInitSuccess(int adn);

    void onNetworkInitFailed(int adn, int errorCode, String errorMsg);
}
