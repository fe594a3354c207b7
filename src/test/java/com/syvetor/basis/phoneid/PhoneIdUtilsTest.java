/*
 * Generates ids from a check digit of 3 with each sequence 1 to 9 and reads both parts back.
 */
package com.syvetor.basis.phoneid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneIdUtilsTest {

    /** 生成的 id 读回所给的校验位与序号（分隔符是隐藏字符串，运行时为 ""） */
    @Test
    public void generatedIdReadsBackItsCheckDigitAndSequence() {
        for (int sequence = 1; sequence <= 9; sequence++) {
            // For example "37" must read back check digit 3 and sequence 7.
            String id = PhoneIdUtils.generateId("3" + sequence);

            assertEquals(3, PhoneIdUtils.lastCharCode(id));
            assertEquals(sequence, PhoneIdUtils.sequenceOf(id));
        }
    }
}
