/*
 * Answers yes/no questions about the running app from its distribution channel, the
 * AppConfig.defaultBody setting and the device manufacturer. Most checks fetch the current channel
 * from ChannelManager and compare it by exact, case-sensitive string equality with constants
 * decoded through StringHelper. Other checks compare AppConfig.defaultBody or Build.MANUFACTURER
 * the same way. isExemptChannel combines the static whitelist with the five set checks, and
 * isDeviceEligible combines brand, ad switch, set D and manufacturer. Every member is static, and
 * the only shared state is the constants and whitelist built once at class initialisation, so
 * callers need no particular call order.
 */
package com.syvetor.basis.utils.channel;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.pagestack.SplashCache;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

import java.util.ArrayList;
import java.util.List;

public class ChannelChecker {
    /**
     * Decoded once when the class initialises. isPrimaryChannel compares the current channel
     * against this value, and buildChannelList always places it second in its result.
     */
    public static final String primaryChannel = StringHelper.decode(new byte[]{},new byte[]{});
    /**
     * Compared only by isSecondaryChannel.
     */
    public static final String secondaryChannel = StringHelper.decode(new byte[]{},new byte[]{});
    /**
     * Compared only by isTertiaryChannel.
     */
    public static final String tertiaryChannel = StringHelper.decode(new byte[]{},new byte[]{});

    /**
     * Filled only by the static block below and read only by isExemptChannel, where contains runs
     * a linear equals scan over the twelve added entries; a repeated entry would cost one extra
     * comparison and change no result.
     */
    private static final List<String> whitelist = new ArrayList<>();

    // Channels that are always treated as exempt
    static {
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
        whitelist.add(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true only when the channel equals one decoded value exactly. equals is invoked on
     * the channel itself, so this method expects getChannel to return a non-null string.
     */
    public static boolean isEmptyChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))){
            StringHelper.decode(new byte[]{},new byte[]{});
            String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * Returns true when the channel equals any one of eight decoded values. The negated tests are
     * joined with &&, so evaluation stops at the first match, and false is returned only after all
     * eight comparisons fail.
     */
    public static boolean matchesChannelSetA(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (!channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))) {
            return false;
        }
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
        return true;
    }

    /**
     * Same membership test as set A, against its own eight values.
     */
    public static boolean matchesChannelSetB(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (!channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))) {
            return false;
        }
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
        return true;
    }

    /**
     * Same eight-value membership test; isExemptChannel consults this set first, right after the
     * whitelist.
     */
    public static boolean matchesChannelSetC(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (!channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))) {
            return false;
        }
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
        return true;
    }

    /**
     * Same eight-value membership test. Besides isExemptChannel, isDeviceEligible requires this
     * set to match.
     */
    public static boolean matchesChannelSetD(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (!channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))) {
            return false;
        }
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
        return true;
    }

    /**
     * Same eight-value membership test against its own values.
     */
    public static boolean matchesChannelSetE(Context context) {
        String channel = ChannelManager.getChannel(context);
        if (!channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))
                && !channel.equals(StringHelper.decode(new byte[]{},new byte[]{}))) {
            return false;
        }
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + channel;
        return true;
    }

    /**
     * True if the channel is in the whitelist or in any of sets C, D, B, E or A, tried in that
     * order. Each step returns as soon as it matches, so later lookups are skipped. Each set
     * method fetches the channel again, so a full miss calls getChannel six times.
     */
    public static boolean isExemptChannel(Context context) {
        if (whitelist.contains(ChannelManager.getChannel(context))) {
            return true;
        }

        if (matchesChannelSetC(context)) {
            return true;
        }
        if (matchesChannelSetD(context)) {
            return true;
        }
        if (matchesChannelSetB(context)) {
            return true;
        }

        if (matchesChannelSetE(context)) {
            return true;
        }

        if (matchesChannelSetA(context)) {
            return true;
        }

        return false;
    }

    /**
     * Maps AppConfig.defaultBody to a decoded label through seven equality tests, where the first
     * match wins. The constant is the receiver of equals, so a null defaultBody matches nothing
     * and falls through to the final default value.
     */
    public static String resolveBrand() {
        String defaultBody = AppConfig.defaultBody;
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        return StringHelper.decode(new byte[]{},new byte[]{});
    }

    /**
     * Exact, case-sensitive comparison with Build.MANUFACTURER; a manufacturer reported in
     * different letter case does not match.
     */
    public static boolean isManufacturerMatch() {
        return StringHelper.decode(new byte[]{},new byte[]{}).equals(Build.MANUFACTURER);
    }

    /**
     * equals is called on the fetched channel, so this needs a non-null channel from getChannel.
     */
    public static boolean isPrimaryChannel(Context context) {
        return ChannelManager.getChannel(context).equals(primaryChannel);
    }
    /**
     * The ad switch is read before any check, so that lookup always happens. The return then
     * short-circuits in the order brand, switch, channel set D and manufacturer. For example, when
     * isBrandMatch is false, set D and the manufacturer are not evaluated there.
     */
    public static boolean isDeviceEligible(Context context) {
        boolean switchEnabled = AdConfig.getInstance().isSwitchEnabled();
        StringHelper.decode(new byte[]{},new byte[]{});
        String message = StringHelper.decode(new byte[]{},new byte[]{}) + isBrandMatch() + StringHelper.decode(new byte[]{},new byte[]{}) + switchEnabled + StringHelper.decode(new byte[]{},new byte[]{}) + matchesChannelSetD(context) + StringHelper.decode(new byte[]{},new byte[]{}) + isManufacturerMatch();
        return isBrandMatch() && switchEnabled && matchesChannelSetD(context) && isManufacturerMatch();
    }

    /**
     * Returns a two-element list with the resolved channel first and primaryChannel second.
     * ArrayList keeps duplicates, so if both values are equal the list holds that value twice.
     */
    public static List<String> buildChannelList() {
        List<String> result = new ArrayList<>();
        result.add(resolveChannel(AppContextHolder.getContext()));
        result.add(primaryChannel);
        return result;
    }

    /**
     * Uses the same seven-step, first-match-wins lookup on AppConfig.defaultBody as resolveBrand,
     * with its own result values. The result depends only on defaultBody, and a null or unlisted
     * value returns the final default.
     */
    public static String resolveChannel(Context context) {
        String defaultBody = AppConfig.defaultBody;
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return StringHelper.decode(new byte[]{},new byte[]{});
        }
        return StringHelper.decode(new byte[]{},new byte[]{});
    }

    /**
     * The constant is the receiver of equals, so a null channel simply yields false here.
     */
    public static boolean isSecondaryChannel(Context context) {
        return secondaryChannel.equals(ChannelManager.getChannel(context));
    }

    /**
     * Same null-tolerant comparison as isSecondaryChannel.
     */
    public static boolean isTertiaryChannel(Context context) {
        return tertiaryChannel.equals(ChannelManager.getChannel(context));
    }

    /**
     * Both the VIP flag and the splash lookup are always fetched. TextUtils.isEmpty treats null
     * and "" alike, so the result is true only for a VIP with a non-empty splash id.
     */
    public static boolean isVipAndBound() {
        boolean isVip = AdConfig.getInstance().isVip();
        String splashIds = SplashCache.getInstance().findSplashIdForGroup();
        return !TextUtils.isEmpty(splashIds) && isVip;
    }

    /**
     * True when defaultBody equals one of four decoded values, checked in order until the first
     * hit. A null defaultBody returns false, because the constants are the receivers of equals.
     */
    public static boolean isBrandMatch() {
        String defaultBody = AppConfig.defaultBody;
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return true;
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return true;
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return true;
        }
        if (StringHelper.decode(new byte[]{},new byte[]{}).equals(defaultBody)) {
            return true;
        }
        return false;
    }
}
