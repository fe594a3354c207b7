/*
 * Builds a two-part id from the end of a device id: the check digit of its last character and the
 * 41-wide block that its last three hex characters fall in. generateId reverses this by picking a
 * hex value in that block whose last digit has the same check digit, appended to the current time.
 * currentCheckDigit applies the same rule to the phone id from ApiUtils, and groupContainsCurrent
 * tests the result against a list.
 */
package com.syvetor.basis.phoneid;

import android.text.TextUtils;

import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

public class PhoneIdUtils {

    public static final int NO_VALUE = -1;

    public static String buildId(String deviceId){
        return lastCharCode(deviceId) + StringHelper.decode(new byte[]{}, new byte[]{}) + sequenceOf(deviceId);
    }

    public static int lastCharCode(String id) {
        if (!TextUtils.isEmpty(id) && id.length() >= 1) {
            char lastChar = id.charAt(id.length() - 1);
            return checkDigit(lastChar);
        }
        // Returned for an empty id, outside the 1 to 8 range that checkDigit produces.
        return 777;
    }

    public static int hexDigitValue(char c) {
        // Lowercase 'a' to 'f' map to 10 to 15. A digit keeps its char code, 48 to 57, which
        // modulo 16 gives 0 to 9.
        int value = c >= 'a' ? (c - 87) : c;
        int key = 1;
        try {
            key = value % 16;
        } catch (Exception ignore) {

        }
        return  key;
    }

    public static int checkDigit(char lastChar) {

        // Yields 1 to 8: '5' is 53, and 53 % 8 + 1 = 6, while 'a' becomes 10, giving 3.
        int value = lastChar >= 'a' ? (lastChar - 87) : lastChar;
        int key = 1;
        try {
            key = (value % 8) + 1;
        } catch (Exception ignore) {

        }
        return  key;
    }

    public static String generateId(String buildId){
        String realId = "";
        try {
            String[] splitCont = buildId.split(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            int checkDigit = Integer.parseInt(splitCont[0]);

            int sequence = Integer.parseInt(splitCont[1]);
            int mill = (sequence - 1) * 41;
            int last = mill + 41;
            for (int k = mill; k < last; k++) {
                String hexString = String.format("%03x", k);
                // For check digit 6 and sequence 5, 164 is "0a4" with check digit 5, so 165
                // ("0a5", check digit 6) is chosen and appended to the current millis.
                int curCheckDigit = checkDigit(hexString.charAt(hexString.length() - 1));
                if (curCheckDigit == checkDigit) {
                    String curTimestamp = System.currentTimeMillis() + hexString;
                    realId = curTimestamp;
                    break;
                }
            }
        } catch (Exception ignore) {
        }

        // Empty when parsing fails or no candidate in the block matches.
        return realId;
    }

    public static int currentCheckDigit() {
        String productPhoneId = ApiUtils.getPhoneId(AppContextHolder.getContext());
        if (!TextUtils.isEmpty(productPhoneId) && productPhoneId.length() >= 1) {
            char checkDigitChar = productPhoneId.charAt(productPhoneId.length() - 1);
            return checkDigit(checkDigitChar);
        }
        // When the phone id is empty, groupContainsCurrent compares the text "-1".
        return NO_VALUE;
    }

    public static int sequenceOf(String id) {
        int sequence = 1;

        try {
            if (!TextUtils.isEmpty(id) && id.length() >= 3) {
                char sequenceChar = id.charAt(id.length() - 3);
                char preChar = id.charAt(id.length() - 2);
                char last = id.charAt(id.length() - 1);
                int value = hexDigitValue(sequenceChar) * 256 + hexDigitValue(preChar) * 16 + hexDigitValue(last);
                // Three hex digits give 0 to 4095, grouped into blocks of 41 numbered from 1:
                // "0a5" is 165, and 165 / 41 + 1 = 5.
                sequence = (value / 41) + 1;
            }
        } catch (Exception ignore) {

        }
        return sequence;
    }

    public static boolean groupContainsCurrent(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String currentCheckDigitString = String.valueOf(currentCheckDigit());
        try {
            String[] split = str.split(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            for (String checkDigit : split) {
                if (checkDigit.equals(currentCheckDigitString)) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        return false;
    }

}
