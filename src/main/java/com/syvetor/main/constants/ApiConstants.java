/*
 * Groups string constants, each computed once by StringHelper.decode when its nested interface is
 * initialized, plus three integer request-mode values.
 */
package com.syvetor.main.constants;

/**
 * 由 StringDecoder 解码得到的常量及请求模式值。
 */
public interface ApiConstants {
    interface PrimaryStrings {
        String VALUE = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three modes are distinct values 0, 1 and 2, so they can be compared with == or used in a
     * switch.
     */
    interface RequestModes {
        int MODE_NONE = 0;
        int MODE_SIGNED = 1;
        int MODE_ALL = 2;
    }

    interface StringTable {
        String FIRST = com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                new byte[]{});
        String SECOND = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        String THIRD = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        String FOURTH = com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                new byte[]{});
        String FIFTH = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        String SIXTH = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        String SEVENTH = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
