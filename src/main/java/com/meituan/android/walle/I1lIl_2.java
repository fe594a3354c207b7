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
public final class I1lIl_2 {

    /**
     * 渠道字段的 key 值
     */
    public static final String LIi11 = "channel";

    private I1lIl_2() {
    }

    /**
     * 读取打入的原始信息字符串。
     *
     * @param apk the apk file
     * @return null if no such payload, else the json string
     */
    public static String I1lIl(File apk) {
        return LlI1i.Il1LiiLi(apk, 1903654775);
    }

    /**
     * 读取渠道信息，渠道值从其余信息中单独取出
     * @param apk the apk file
     * @return 没有打入信息时返回 null
     */
    public static iliiilLLlL1_2 LIi11(File apk) {
        Map<String, String> payloadMap = iliiilLLlL1(apk);
        if (null == payloadMap) return null;
        String channel = payloadMap.get(LIi11);
        payloadMap.remove(LIi11);
        iliiilLLlL1_2 channelInfo = new iliiilLLlL1_2(channel, payloadMap);
        return channelInfo;
    }

    public static Map<String, String> iliiilLLlL1(File apk) {
        try {
            String payload = I1lIl(apk);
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
