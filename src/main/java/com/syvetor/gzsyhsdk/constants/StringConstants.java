/*
 * Holds strings that StringHelper.decode computes from byte-array pairs, plus integer status
 * codes. Interface fields are implicitly public static final, so each decode runs once, when its
 * interface is initialised, and every reader shares the result. The nested Labels interface is
 * initialised separately from the outer one, so its twenty-one decodes run only when a Labels
 * field is first read.
 */
package com.syvetor.gzsyhsdk.constants;

import com.syvetor.vipgift.StringHelper;

/**
 *    通过 StringHelper 解码得到的字符串常量。
 */
public interface StringConstants {

    /**
     * Decoded when StringConstants itself is initialised, whether or not Labels is ever used.
     */
    String rootText  = StringHelper.decode(new byte[]{}, new byte[]{});

    interface Labels {
        String label01 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label02 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label03 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label04 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label05 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label06 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label07 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label08 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label09 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label10 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label11 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label12 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label13 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label14 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label15 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label16 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label17 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label18 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label19 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label20 = StringHelper.decode(new byte[]{}, new byte[]{});
        String label21 = StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * These are compile-time constants, so reading them inlines the value and runs no decode.
     */
    interface StatusCodes {
        int STATUS_TWO   = 0x02;
        int STATUS_THREE = 0x03;
        int STATUS_ONE   = 0x01;
        int STATUS_FOUR  = 0x04;
        /**
         * Lies outside the 1 to 4 range of the other codes, so it cannot be mistaken for a real
         * status.
         */
        int STATUS_UNSET = -1;
    }

}
