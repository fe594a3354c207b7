/*
 * Decides whether an ad placement may be shown, using per-placement rules that arrive as a JSON
 * array. The rules are parsed into a map keyed by placement, and only entries whose user groups
 * include the current device are kept. The map is loaded lazily from MMKV on the first query, and
 * updateRules replaces it with fresh JSON and also persists that JSON on a background thread.
 * isAdAllowed looks up the placement's rule and compares days since registration and the stored
 * show count against the rule's limits. It returns false whenever no usable rule applies, and one
 * shared instance is exposed through a holder class.
 */
package com.syvetor.basis.adlimit;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.basis.utils.TimeUtils;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告显示规则管理类
 *
 */
public class AdDisplayLimiter {

    private static final String keyPrefix = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * 存储在MMKV中的key
     */
    private static final String rulesKey = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * 日志标签
     */
    private static final String rulesTag = StringHelper.decode(new byte[]{}, new byte[]{}) + AdDisplayLimiter.class.getSimpleName();

    /**
     * Stays null whenever parseRules returns before assigning it, so getRules re-reads storage on
     * every call until a parse succeeds.
     */
    private Map<String, AdRule> rules = null;
    private final MMKV cache = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));

    /**
     * 获取规则列表
     */
    private Map<String, AdRule> getRules() {
        if (this.rules == null) {
            String list = cache.decodeString(rulesKey, "");
            parseRules(list);
        }
        return this.rules;
    }

    /**
     * 更新规则列表
     */
    private void parseRules(String notShowAdListJson) {
        // While no device id is available, the current rules are left untouched (null on first
        // load), so every placement is denied until a later parse runs.
        if (TextUtils.isEmpty(ApiUtils.getDeviceId(AppContextHolder.getContext()))) {
            return;
        }
        if (notShowAdListJson == null) {
            return;
        }
        try {
            List<AdRule> list = JSON.parseArray(notShowAdListJson, AdRule.class);
            if (list == null) {
                return;
            }
            // A new map replaces the old rules only after the JSON yields a non-null list; a parse
            // exception thrown before this point keeps the previous map.
            rules = new HashMap<>();
            for (AdRule il_ : list) {
                String[] ss = il_.getUserGroups();
                for (String s : ss) {
                    // A rule is kept when any of its groups matches the current device. Rules that
                    // share a placement overwrite each other, so the last matching entry in the
                    // array wins.
                    if (PhoneIdUtils.groupContainsCurrent(s)) {
                        rules.put(il_.adPlacement, il_);
                    }
                }
            }

        } catch (Exception e) {

        }

    }

    /**
     * 保存规则列表
     *
     */
    private void saveRules(String notShowAdListJson) {
        try {
            // The raw JSON is stored rather than the filtered map, so group matching is redone
            // whenever the rules are next loaded from storage.
            cache.encode(rulesKey, notShowAdListJson);
        } catch (Exception e) {

        }
    }

    public static AdDisplayLimiter getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The JVM initialises the instance on the first getInstance call, and class initialisation
     * makes that creation happen once across threads.
     */
    private static final class SingletonHolder {
        private static final AdDisplayLimiter instance = new AdDisplayLimiter();
    }

    /**
     * 查询广告是否允许显示
     *
     *
     * @param adPlacement 广告位id
     */
    public boolean isAdAllowed(String adPlacement) {
        String methodTag = StringHelper.decode(new byte[]{}, new byte[]{});
        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});

        // The first call may read and parse the stored JSON through getRules.
        Map<String, AdRule> rules = getRules();
        // A missing or empty rule map denies every placement, just as a placement without a rule
        // does further down.
        if (rules == null) {
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
            return false;
        } else if (rules.isEmpty()) {
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
            return false;
        } else if (rules.containsKey(adPlacement)) {
            AdRule rule = rules.get(adPlacement);
            if (rule == null) {
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
                return false;
            }
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += rule.dayTimesLimit;
            try {
                // 格式：允许天数 + 分隔符 + 允许次数
                String[] dayAndTimesStrings = rule.dayTimesLimit.split(StringHelper.decode(new byte[]{}, new byte[]{}));
                // The limit splits into days and times; for example, with the separator between
                // "7" and "3" it gives allowDays 7 and allowTimes 3. A null limit, a missing part
                // or a non-numeric part throws, and the catch below returns false.
                int allowDays = Integer.parseInt(dayAndTimesStrings[0]);
                int allowTimes = Integer.parseInt(dayAndTimesStrings[1]);
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{}) + allowDays;
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{}) + allowTimes;
                UserInfo userInfo = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
                long currentTimeMillis = System.currentTimeMillis();
                // With no logged-in user, the registration time falls back to the current time, so
                // days are counted from now.
                long dayUserRegistered = TimeUtils.daysBetween(userInfo != null ? userInfo.registerTime : currentTimeMillis, System.currentTimeMillis());
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{}) + dayUserRegistered +
                        StringHelper.decode(new byte[]{}, new byte[]{});
                // Ads are allowed only inside the registration window. With allowDays 7, a user
                // registered 3 days ago passes this check, while one registered 7 or more days ago
                // is denied.
                if (dayUserRegistered < allowDays) {
                    methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                    methodTag +=  dayUserRegistered;
                    // An allowTimes of -1 means there is no show limit inside the window.
                    if (allowTimes == -1) {
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += allowTimes;
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += StringHelper.decode(new byte[]{}, new byte[]{});

                        return true;
                    }
                    // The show count is read from AdConfig; nothing in this class increments it.
                    long curTimes = AdConfig.getShowTimes();
                    methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{}) + curTimes + StringHelper.decode(new byte[]{}, new byte[]{});

                    // The bound is inclusive. With allowTimes 3, counts 0 to 3 are allowed and a
                    // count of 4 is denied.
                    if (curTimes <= allowTimes) {
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += allowTimes;
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
                        return true;
                    } else {
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += dayUserRegistered;
                        methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                        methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
                        return false;
                    }

                } else {
                    methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                    methodTag += dayUserRegistered;
                    methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                    methodTag += StringHelper.decode(new byte[]{}, new byte[]{});
                    return false;
                }

            } catch (Exception e) {
                // Any exception raised while parsing the limit or fetching the account information
                // denies the ad.
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{}) + e.toString();
                methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
                methodTag += StringHelper.decode(new byte[]{}, new byte[]{});

                return false;
            }
        } else {
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += adPlacement + StringHelper.decode(new byte[]{}, new byte[]{});
            methodTag += StringHelper.decode(new byte[]{}, new byte[]{});

        }
        return false;
    }

    /**
     * 更新规则
     */
    public void updateRules(String json) {
        // Null or empty JSON is ignored, which keeps both the in-memory rules and the stored copy.
        // The memory update happens synchronously, so the next isAdAllowed call sees the new rules
        // before the background write finishes.
        if (!TextUtils.isEmpty(json)) {
            // 更新内存
            parseRules(json);
            // 写入MMKV
            ThreadUtils.BackgroundExecutor.getInstance().execute(() -> saveRules(json));
        }
    }

    private AdDisplayLimiter() {
    }


    /**
     * Holds one rule as deserialised from the JSON array, with each field bound to the key named
     * in its annotation.
     */
    public static class AdRule {
        /**
         * 广告位id
         */
        @JSONField(name = "adPlacement")
        public String adPlacement;


        /**
         * 用户实验组
         */
        @JSONField(name = "userGroup")
        public String userGroup;


        /**
         * 注册天数与展示次数限制
         */
        @JSONField(name = "dayAndTimes")
        public String dayTimesLimit;


        /**
         * Returns an empty array for a null group, so such a rule matches no device and is never
         * added to the map.
         */
        public String[] getUserGroups() {
            if (userGroup != null) {
                return userGroup.split(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                return new String[0];
            }
        }
    }
}
