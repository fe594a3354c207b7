/*
 * Resolves the distribution channel as a string and caches it in the public static channel field.
 * getChannel tries ChannelUtils first, then the second segment of a matching entry name found by
 * scanning the APK once. A non-numeric result falls back to a config string when a feature switch
 * allows it, and then to the int that setChannel stored in default SharedPreferences, which
 * defaults to AppConfig.defaultRetryCount.
 */
package com.syvetor.basis.utils.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.basis.channel.ChannelUtils;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelManager {
    private static final String CHANNEL_PREF_KEY = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Null means the APK has not been scanned yet; after a scan it is never null, so getChannel
     * does not scan again.
     */
    private static String channelEntryName;
    private static int DEFAULT_CHANNEL = AppConfig.defaultRetryCount;
    public static String channel;

    // Scans the installed APK for an entry whose name carries the channel.
    private static synchronized void loadApkChannelEntry(Context context) {

        ZipFile zipFile = null;
        String sourceDir = context.getApplicationInfo().sourceDir;
        String targetPrefix = StringHelper.decode(new byte[]{}, new byte[]{});
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();

            while(entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // Throwing here jumps to the catch and ends the scan, which keeps any match
                // already found.
                if (name.contains(StringHelper.decode(new byte[]{}, new byte[]{}))) {
                    throw new Exception(StringHelper.decode(new byte[]{}, new byte[]{}));
                }

                // Later matching entries overwrite earlier ones, so the last match in zip order
                // wins.
                if (name.startsWith(targetPrefix)) {
                    channelEntryName = name;
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // An empty string marks a scan that found nothing or failed, so the scan is never
            // repeated.
            if (channelEntryName == null) {
                channelEntryName = "";
            }

        }
    }

    private static void saveChannel(Context context, int channel) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(CHANNEL_PREF_KEY, channel);
        // apply writes to disk in the background, but readSavedChannel sees the new value in
        // memory at once.
        editor.apply();
    }

    private static int readSavedChannel(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getInt(CHANNEL_PREF_KEY, DEFAULT_CHANNEL);
    }

    public static void setChannel(Context context, int channel) {
        // -1 means "use the default" and stores DEFAULT_CHANNEL.
        if (channel == -1) {
            saveChannel(context, DEFAULT_CHANNEL);
        } else {
            saveChannel(context, channel);
        }

    }

    public static String getChannel(Context context) {
        // Once resolved, the value is returned as is, and a later setChannel does not clear it.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        channel = ChannelUtils.getChannel(context);
        if (TextUtils.isEmpty(channel)) {
            if (channelEntryName == null) {
                loadApkChannelEntry(context);
            }

            // Fewer than two segments leaves channel empty, which parseInt rejects, so the
            // fallbacks below take over.
            String[] parts = channelEntryName.split(StringHelper.decode(new byte[]{}, new byte[]{}));
            if (parts.length >= 2) {
                channel = parts[1];
            } else {
                channel = "";
            }
        }

        // A non-numeric channel falls back to the stored config value, then the saved channel or the default.
        try {
            // Parsed only to check it; channel stays a string, and the config value read below is
            // not checked again.
            Integer.parseInt(channel);
        } catch (Exception e) {
            if(FeatureSwitches.isExitAdEnabled()) {
                channel = ConfigStore.getInstance().getString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
            }
            if(TextUtils.isEmpty(channel)){
                channel = String.valueOf(readSavedChannel(context));
            }
        }

        return channel;
    }

}
