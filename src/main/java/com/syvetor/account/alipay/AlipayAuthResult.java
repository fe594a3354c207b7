/*
 * Parses the map returned by the Alipay SDK's authV2 into fields. The constructor first picks the
 * status, content and memo out of the map by key. It then splits the content string into segments
 * and, matching on each segment's prefix, extracts the auth code, user id, sign and token,
 * trimming wrapper characters when asked. Getters expose the parsed values, and any value that is
 * not found stays null.
 */
package com.syvetor.account.alipay;

import android.text.TextUtils;

import static com.syvetor.vipgift.StringHelper.decode;

import java.util.Map;

public class AlipayAuthResult {
    // 处理状态码
    private String resultStatus;
    // 处理结果描述
    private String resultMemo;
    // 详细结果数据
    private String resultContent;
    // 支付宝用户的唯一 userId
    private String userId;
    // 支付宝的授权 authCode
    private String authCode;
    private String resultToken;
    // 签名
    private String resultSign;

    /**
     * A null map returns at once and leaves every field null. Keys that match none of the three
     * names are ignored.
     */
    public AlipayAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, decode(new byte[]{}, new byte[]{}))) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, decode(new byte[]{}, new byte[]{}))) {
                resultContent = rawResult.get(key);
            } else if (TextUtils.equals(key, decode(new byte[]{}, new byte[]{}))) {
                resultMemo = rawResult.get(key);
            }

        }
        // String.split treats its argument as a regular expression. The content must be present
        // here, because split is called on it directly.
        String[] resultValue = resultContent.split(decode(new byte[]{0x12}, new byte[]{}));
        // The prefix checks run in order and the first match wins. If two segments share a prefix,
        // the later one overwrites the earlier value.
        for (String value : resultValue) {
            if (value.startsWith(decode(new byte[]{}, new byte[]{}))) {
                authCode = stripWrapper(extractValue(decode(new byte[]{}, new byte[]{}), value), removeBrackets);
            } else if (value.startsWith(decode(new byte[]{}, new byte[]{}))) {
                userId = stripWrapper(extractValue(decode(new byte[]{}, new byte[]{}), value), removeBrackets);
            } else if (value.startsWith(decode(new byte[]{}, new byte[]{}))) {
                resultSign = stripWrapper(extractValue(decode(new byte[]{}, new byte[]{}), value), removeBrackets);
            } else if (value.startsWith(decode(new byte[]{}, new byte[]{}))) {
                resultToken = stripWrapper(extractValue(decode(new byte[]{}, new byte[]{}), value), removeBrackets);
            }
        }
    }

    /**
     * Runs only when removeBrackets is set and the value is non-empty. It removes the first match
     * of the leading marker and then exactly one trailing character, so the closing marker is
     * taken to be a single character.
     */
    private String stripWrapper(String value, boolean removeBrackets) {
        if (removeBrackets && !TextUtils.isEmpty(value)) {
            if (value.startsWith(decode(new byte[]{}, new byte[]{}))) {
                value = value.replaceFirst(decode(new byte[]{}, new byte[]{}), "");
            }
            if (value.endsWith(decode(new byte[]{}, new byte[]{}))) {
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    /**
     * Returns everything after the first key.length() characters. For example, a 5-character key
     * on a 12-character segment leaves the last 7 characters. The segment is assumed to start with
     * the key.
     */
    private String extractValue(String key, String value) {
        return value.substring(key.length(), value.length());
    }

    public String getResultMemo() {
        return resultMemo;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultContent() {
        return resultContent;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getResultToken() {
        return resultToken;
    }

    public String getResultSign() {
        return resultSign;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Concatenates sign, status, memo and content between decoded separators; string concatenation
     * prints any null field as "null".
     */
    @Override
    public String toString() {
        return decode(new byte[]{}, new byte[]{}) + resultSign + decode(new byte[]{}, new byte[]{}) + resultStatus +
                decode(new byte[]{}, new byte[]{}) + resultMemo + decode(new byte[]{}, new byte[]{}) + resultContent + decode(new byte[]{}, new byte[]{});
    }
}
