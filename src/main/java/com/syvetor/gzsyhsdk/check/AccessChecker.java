/*
 * Decides from the app's channel value whether features are blocked or allowed. Three checks pass
 * the context from AppContextHolder to ChannelChecker's set matchers, while isPortAllowed parses
 * the channel as an integer and tests fixed values. LenientChecker combines these checks into
 * composite decisions.
 */
package com.syvetor.gzsyhsdk.check;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.channel.ChannelChecker;
import com.syvetor.basis.utils.channel.ChannelManager;

public class AccessChecker {

    public static boolean isNetworkBlocked() {
        return ChannelChecker.matchesChannelSetE(AppContextHolder.getContext());
    }

    public static boolean isProxyBlocked() {
        return ChannelChecker.matchesChannelSetA(AppContextHolder.getContext());
    }

    /**
     *    渠道号落在指定范围或取值内时返回 true。
     */
    public static boolean isPortAllowed() {
        // A channel that is null, empty or not a plain integer makes parseInt throw, so the code
        // becomes 0; 0 matches none of the allowed values, and the method returns false.
        String channel = ChannelManager.getChannel(AppContextHolder.getContext());
        int code = 0;
        try {
            code = Integer.parseInt(channel);
        } catch (Exception e) {
            code = 0;
        }
        // The ranges are inclusive. For example, "64" gives true, "73" gives false, and "45" gives
        // true through the single-value check below.
        if (code >= 61 && code <= 72) return true;
        if (code >= 97 && code <= 100) return true;
        return code == 45 || code == 95 || code == 104;
    }

    public static boolean isVpnBlocked() {
        return ChannelChecker.matchesChannelSetC(AppContextHolder.getContext());
    }

    public static class LenientChecker {

        /**
         * Returns true when the channel is in set E or is not port-allowed. For example, "62"
         * outside set E gives false, and "10" gives true.
         */
        public static boolean isStrictlyBlocked() {
            if (isNetworkBlocked()) return true;
            return !isPortAllowed();
        }

        /**
         * Returns true when the channel is in either set E or set D.
         */
        public static boolean isProxyRestricted() {
            if (ChannelChecker.matchesChannelSetE(AppContextHolder.getContext())) return true;
            if (ChannelChecker.matchesChannelSetD(AppContextHolder.getContext())) return true;
            return false;
        }

        /**
         * Returns true in exactly the cases where isNetworkBlocked or isProxyBlocked would.
         */
        public static boolean isVpnRestricted() {
            if (ChannelChecker.matchesChannelSetE(AppContextHolder.getContext())) return true;
            if (ChannelChecker.matchesChannelSetA(AppContextHolder.getContext())) return true;
            return false;
        }

        /**
         * Returns true whatever the channel is.
         */
        public static boolean alwaysAllowed() {
            return true;
        }
    }
}
