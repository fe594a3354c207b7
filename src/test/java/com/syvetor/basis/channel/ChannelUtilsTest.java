/*
 * Builds temporary APK files, each a one-entry zip with an optional signing block before its
 * central directory, points the Robolectric application's sourceDir at them and checks what
 * ChannelUtils reads back. The JSON stored under CHANNEL_ID supplies the channel and other values;
 * without that id, lookups give null or the caller's default.
 */
package com.syvetor.basis.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelUtilsTest {
    /**
     * Id of the pair whose value holds the channel JSON; the other id here only adds a pair that
     * carries no channel.
     */
    private static final int CHANNEL_ID = 0x71777777;

    @Test
    public void readsChannelAndValuesFromSigningBlock() throws IOException {
        // Two pairs, the first under another id; map size 2 matches the two keys in the channel
        // JSON.
        Application app = useApk(apk(block(0x7109871a, "sig", CHANNEL_ID, "{\"channel\":\"1024\",\"from\":\"store\"}")));

        assertEquals("1024", ChannelUtils.getChannel(app));
        assertEquals("store", ChannelUtils.getChannelValue(app, "from"));
        assertEquals(2, ChannelUtils.getChannelMap(app).size());
    }

    @Test
    public void noBlockOrNoChannelIdGivesDefault() throws IOException {
        Application app = useApk(apk(null));
        assertNull(ChannelUtils.getChannel(app));
        assertEquals("7", ChannelUtils.getChannelOrDefault(app, "7"));

        // Return value unused: useApk changes sourceDir on the same application object that app
        // already refers to.
        useApk(apk(block(0x7109871a, "sig")));
        assertNull(ChannelUtils.getChannelMap(app));
        assertEquals("7", ChannelUtils.getChannelOrDefault(app, "7"));
    }

    private static Application useApk(File apk) {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk.getPath();
        return app;
    }

    /** APK Signing Block: size, id-value pairs, size, magic */
    private static byte[] block(Object... idValues) {
        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        for (int i = 0; i < idValues.length; i += 2) {
            // idValues alternates an Integer id and a String value; an odd length or other types
            // throws.
            byte[] value = ((String) idValues[i + 1]).getBytes(StandardCharsets.UTF_8);
            ByteBuffer pair = ByteBuffer.allocate(12 + value.length).order(ByteOrder.LITTLE_ENDIAN);
            // The 8-byte length counts the id and value but not itself: for "sig" the pair is 15
            // bytes with length 7.
            pair.putLong(4 + value.length).putInt((Integer) idValues[i]).put(value);
            pairs.write(pair.array(), 0, pair.capacity());
        }
        // The size covers the pairs, the trailing size copy (8) and the 16-byte magic but not the
        // leading size field, hence the extra 8: one "sig" pair gives size 39 and 47 bytes in all.
        long size = pairs.size() + 24;
        ByteBuffer b = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        b.putLong(size).put(pairs.toByteArray()).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        return b.array();
    }

    /** a zip with one entry; the block, when given, goes before the central directory */
    private static File apk(byte[] block) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zip = out.toByteArray();
        // With no zip comment the end-of-central-directory record is the last 22 bytes, and offset
        // 16 in it holds where the central directory starts.
        ByteBuffer eocd = ByteBuffer.wrap(zip, zip.length - 22, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
        int cdOffset = eocd.getInt(16);
        File file = File.createTempFile("channel", ".apk");
        file.deleteOnExit();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(zip, 0, cdOffset);
            if (block != null) {
                fos.write(block);
                // eocd is a view onto the zip array, so this moves the stored offset past the
                // inserted block in the bytes the next write emits.
                eocd.putInt(16, cdOffset + block.length);
            }
            fos.write(zip, cdOffset, zip.length - cdOffset);
        }
        return file;
    }
}
