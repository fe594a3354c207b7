/*
 * Reads a raw string map into three fields. Each key is compared against three decoded names, and
 * the value of a matching key goes to resultStatus, result or memo. Keys that match none of the
 * names are ignored. toString joins the three values with decoded labels.
 */
package com.syvetor.basis.wxpay;

import android.text.TextUtils;

import com.syvetor.vipgift.StringHelper;

import java.util.Map;

public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AuthResult(Map<String, String> rawResult) {
        // With a null map all three fields stay null, so every getter returns null.
        if (rawResult == null) {
            return;
        }

        // The if-else chain stops at the first match, so a key equal to an earlier name is never
        // stored in a later field. TextUtils.equals also accepts a null key without throwing.
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.equals(key, StringHelper.decode(new byte[]{}, new byte[]{}))) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(key, StringHelper.decode(new byte[]{}, new byte[]{}))) {
                result = entry.getValue();
            } else if (TextUtils.equals(key, StringHelper.decode(new byte[]{}, new byte[]{}))) {
                memo = entry.getValue();
            }
        }
    }

    @Override
    public String toString() {
        // Any field that was never set appears as the text null, because string concatenation
        // renders null references that way.
        return StringHelper.decode(new byte[]{}, new byte[]{}) + resultStatus
                + StringHelper.decode(new byte[]{}, new byte[]{}) + memo
                + StringHelper.decode(new byte[]{}, new byte[]{}) + result
                + StringHelper.decode(new byte[]{}, new byte[]{});
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
