// Stand-in for utilcodex MetaDataUtils under its obfuscated name (com.blankj.utilcode.util.iI1iLLlI): forwards to the real MetaDataUtils.
package com.blankj.utilcode.util;

public final class iI1iLLlI {
    /** MetaDataUtils.getMetaDataInApp */
    public static String I1lIl(String key) {
        return MetaDataUtils.getMetaDataInApp(key);
    }
}
