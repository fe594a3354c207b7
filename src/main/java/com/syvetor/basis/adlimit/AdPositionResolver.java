/*
 * Serves as a lazily created singleton whose mapPosition builds a map on first use and then
 * answers lookups from it. findMatchingValue picks the map's JSON text from the group setting for
 * the current device, and fastjson parses that text into a string map. A parse failure, empty
 * value or missing channel leaves the map null, so the next call tries again; until then, each
 * position comes back unchanged.
 */
package com.syvetor.basis.adlimit;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.pagestack.AppConfigStore;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

import java.util.Map;

import org.json.JSONObject;

/**
 * 根据远程配置将广告位 ID 映射为另一个广告位 ID.
 *
 * <p>解析流程: 读取 {@link AppConfigStore} 中的自定义参数 JSON, 取出其中的分组配置,
 * 通过 {@link PhoneIdUtils#groupContainsCurrent(String)} 判断当前设备归属哪个分组,
 * 进而得到对应的映射表.
 */
public class AdPositionResolver {
    private static final String TAG = StringHelper.decode(new byte[]{},
            new byte[]{});
    /**
     * 当前配置中的广告位映射关系
     */
    private Map<String, String> positionMap;

    /**
     * 返回映射后的广告位 ID, 没有映射时返回原 ID
     */
    public String mapPosition(String position) {
        // The map is kept once parsed. While it is null, each call rereads the config.
        if (positionMap == null) {
            try {
                String raw = AppConfigStore.getInstance().getCustomArgs();
                JSONObject obj = new JSONObject(raw);
                // A missing group key gives null, which findMatchingValue handles like an empty
                // setting.
                String valueGroup = obj.optString(StringHelper.decode(new byte[]{}, new byte[]{}), null);
                String configValue = findMatchingValue(valueGroup);
                String name = StringHelper.decode(new byte[]{}, new byte[]{}) + configValue;

                // A null or empty value leaves positionMap null. Text that does not parse as a
                // string map throws and is ignored below.
                if (!TextUtils.isEmpty(configValue)) {
                    positionMap = JSON.parseObject(configValue, new TypeReference<Map<String, String>>() {});
                }
            } catch (Exception e) {
                // ignore
            }
        }
        // Only a present key with a non-null value is replaced; anything else falls through to the
        // original ID.
        if (positionMap != null && !positionMap.isEmpty() && positionMap.containsKey(position)) {
            String target = positionMap.get(position);
            if (target != null) {
                String name = position + StringHelper.decode(new byte[]{},
                        new byte[]{}) + target;
                return target;
            }
        }
        return position;
    }

    private String findMatchingValue(String str) {
        // Without a channel no value is chosen, so mapping stays off.
        if (TextUtils.isEmpty(ApiUtils.getChannel(AppContextHolder.getContext()))) {
            return null;
        }
        if (TextUtils.isEmpty(str)) {
            return StringHelper.decode(new byte[]{},
                    new byte[]{});
        }
        // Each group is split again and used only if it has exactly two parts, a device ID list
        // and the map JSON. The first group whose list contains the current device wins.
        String[] groups = str.split(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (String group : groups) {
            String[] kv = group.split(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            if (kv.length == 2) {
                String deviceIds = kv[0];
                String target = kv[1];
                if (PhoneIdUtils.groupContainsCurrent(deviceIds)) {
                    return target;
                }
            }
        }
        // 没有匹配到当前设备
        return StringHelper.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialization makes it a single instance.
     */
    private static class InstanceHolder {
        private static final AdPositionResolver INSTANCE = new AdPositionResolver();
    }

    public static AdPositionResolver getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
