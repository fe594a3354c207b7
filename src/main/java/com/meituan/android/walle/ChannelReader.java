package com.meituan.android.walle;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 从 apk 文件中读取打入的渠道等信息。
 */
public final class ChannelReader {

    /**
     * 渠道字段的 key 值
     */
    public static final String CHANNEL_KEY = "channel";

    private ChannelReader() {
    }

    /**
     * 读取打入的原始信息字符串。
     *
     * @param apk the apk file
     * @return null if no such payload, else the json string
     */
    public static String getRaw(File apk) {
        return PayloadReader.get(apk, 1903654775);
    }

    /**
     * 读取渠道信息，渠道值从其余信息中单独取出
     * @param apk the apk file
     * @return 没有打入信息时返回 null
     */
    public static ChannelInfo get(File apk) {
        Map<String, String> payloadMap = getMap(apk);
        if (null == payloadMap) return null;
        String channel = payloadMap.get(CHANNEL_KEY);
        payloadMap.remove(CHANNEL_KEY);
        return new ChannelInfo(channel, payloadMap);
    }

    public static Map<String, String> getMap(File apk) {
        try {
            String payload = getRaw(apk);
            if (null == payload) return null;
            JSONObject jsonObject = new JSONObject(payload);
            Iterator it = jsonObject.keys();
            Map<String, String> map = new HashMap<String, String>();
            while (it.hasNext()) {
                String key = it.next().toString();
                String val = jsonObject.getString(key);
                map.put(key, val);
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


}
