// Stand-in for utilcodex JsonUtils under its obfuscated name (com.blankj.utilcode.util.lLILiL1liL1): forwards to the real JsonUtils.
package com.blankj.utilcode.util;

public final class lLILiL1liL1 {
    /** JsonUtils.formatJson */
    public static String LIi11(String json) {
        return JsonUtils.formatJson(json);
    }
}
