package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {

    @Test
    public void valuesStoredUnderAnIdAreReadBackThroughTheStore() {
        KeyValueStore.getInstance().init();
        KeyValueStore.getInstance().getMmkv("basis_kv_test").encode("token", "abc");
        KeyValueStore.getInstance().getMmkv("basis_kv_test").encode("count", 5L);

        assertEquals("abc", KeyValueStore.getInstance().getMmkv("basis_kv_test").decodeString("token"));
        assertEquals(5L, KeyValueStore.getInstance().getMmkv("basis_kv_test").decodeLong("count", 0L));
    }

    @Test
    public void storesWithOtherIdsAreSeparate() {
        KeyValueStore.getInstance().init();
        KeyValueStore.getInstance().getMmkv("basis_kv_a").encode("flag", true);

        assertTrue(KeyValueStore.getInstance().getMmkv("basis_kv_a").decodeBool("flag", false));
        assertFalse(KeyValueStore.getInstance().getMmkv("basis_kv_b").contains("flag"));
    }
}
