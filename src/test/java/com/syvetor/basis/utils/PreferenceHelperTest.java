package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    @Test
    public void valuesWrittenThroughOneInstanceAreReadThroughAnother() {
        PreferenceHelper writer = PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        writer.putString("name", "value").putLong("total", 42L).putInt("count", 3);
        assertTrue(writer.commit());

        PreferenceHelper reader = PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("value", reader.getString("name", null));
        assertEquals(42L, reader.getLong("total", 0L));
        assertEquals(3, reader.getInt("count", 0));
        assertTrue(reader.contains("name"));
    }

    @Test
    public void unsavedValuesAreNotVisibleAndMissingKeysGiveDefaults() {
        PreferenceHelper writer = PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        writer.putString("pending", "x");

        PreferenceHelper reader = PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(reader.contains("pending"));
        assertEquals("def", reader.getString("pending", "def"));
        assertFalse(reader.getBoolean("flag", false));
    }
}
