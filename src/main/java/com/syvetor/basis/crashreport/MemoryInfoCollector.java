/*
 * Gathers memory figures for the current process and offers a helper that hides the soft keyboard
 * through reflection. The constructor resolves a system service, the process id and a method
 * taking an int[] by reflection. getMemoryInfo later invokes that method on the service with the
 * stored pid array. getMemoryDetails turns the result, plus Runtime and Debug native heap numbers,
 * into one string. Every reflective step swallows its exceptions, so failures show up only as null
 * results.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryInfoCollector {

    /**
     * Stays null when any constructor step throws, which makes getMemoryInfo and getMemoryDetails
     * return null.
     */
    private Method getMemoryInfoMethod = null;
    private ActivityManager activityManager = null;
    private int[] pids = null;

    public MemoryInfoCollector(Context context) {
        try {
            // The assignments run in order, so an exception here or at the cast leaves every later
            // field null as well.
            Object am = context.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
            activityManager = (ActivityManager) am;
            // A one-element array holding this process's pid, so the reflective call yields at
            // most one entry to read.
            pids = new int[]{android.os.Process.myPid()};

            Class cl = Class.forName(StringHelper.decode(new byte[]{}, new byte[]{}));
            getMemoryInfoMethod = cl.getDeclaredMethod(StringHelper.decode(new byte[]{}, new byte[]{}), new Class[]{int[].class});
        } catch (Exception e) {
        }
    }

    // 把系统的键盘下关掉
    public static void forceHideKeyboard(Activity act) {
        if (act == null) {
            return;
        }
        int tryCount = 0;
        // The pre-increment runs the body with tryCount 1 through 4 and stops at 5, so there are
        // at most four attempts.
        while (++tryCount != 5) {
            // Any exception inside is swallowed and the identical steps are retried on the next
            // pass.
            try {
                InputMethodManager inputMethod = (InputMethodManager) act
                        .getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
                // If the service is null, the loop repeats until the attempts run out, because
                // break is reached only after the field is set.
                if (inputMethod != null) {
                    Method doneMethod = InputMethodManager.class.getMethod(StringHelper.decode(new byte[]{}, new byte[]{}),
                            new Class[]{IBinder.class});
                    if (doneMethod != null) {
                        // Invoked with the decor view's window token; afterwards a declared field
                        // is made accessible and cleared on the manager instance.
                        doneMethod.invoke(inputMethod,
                                new Object[]{act.getWindow().getDecorView().getWindowToken()});
                    }
                    Field servedViewField = InputMethodManager.class.getDeclaredField(StringHelper.decode(new byte[]{}, new byte[]{}));
                    if (servedViewField != null) {
                        servedViewField.setAccessible(true);
                        servedViewField.set(inputMethod, null);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    private Debug.MemoryInfo getMemoryInfo() {
        Debug.MemoryInfo meminfo = null;
        if (getMemoryInfoMethod != null) {
            try {
                Object obj = getMemoryInfoMethod.invoke(activityManager, new Object[]{pids});
                if (obj != null) {
                    // Reads index 0 because the pid array has one element; the returned object is
                    // cast to a Debug.MemoryInfo array.
                    meminfo = ((Debug.MemoryInfo[]) obj)[0];
                }
            } catch (Exception ex) {
            }
        }
        return meminfo;
    }

    public String getMemoryDetails() {
        Debug.MemoryInfo mi = getMemoryInfo();
        String memoryInfo = null;
        // Returns null when no memory info was obtained, so callers must handle null.
        if (mi != null) {
            // Appends the Dalvik, native and other PSS and dirty page figures, which
            // Debug.MemoryInfo reports in kilobytes, between decoded labels.
            memoryInfo = StringHelper.decode(new byte[]{}, new byte[]{}) + mi.dalvikPss + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.dalvikSharedDirty + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.dalvikPrivateDirty
                    + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.nativePss + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.nativeSharedDirty + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.nativePrivateDirty
                    + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.otherPss + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.otherSharedDirty + StringHelper.decode(new byte[]{}, new byte[]{}) + mi.otherPrivateDirty
                    + StringHelper.decode(new byte[]{}, new byte[]{});

            // runTime and freeTime hold byte counts. Total and used heap are shown in megabytes,
            // while free is divided only once and shown in kilobytes. For 8388608 total and
            // 1048576 free bytes, this prints 8.0, 7.0 and 1024.0.
            long runTime = Runtime.getRuntime().totalMemory();
            long freeTime = Runtime.getRuntime().freeMemory();
            memoryInfo += StringHelper.decode(new byte[]{}, new byte[]{}) + runTime / 1024.0f / 1024.0f + StringHelper.decode(new byte[]{}, new byte[]{}) + (runTime - freeTime) / 1024.0f / 1024.0f
                    + StringHelper.decode(new byte[]{}, new byte[]{}) + freeTime / 1024.0f + StringHelper.decode(new byte[]{}, new byte[]{});

            // Shifting right by 10 divides by 1024, turning native heap bytes into whole
            // kilobytes; for example, 2097152 becomes 2048.
            long nativeMaxHeapSize = Debug.getNativeHeapSize() >> 10;
            long nativeHeapAllocSize = Debug.getNativeHeapAllocatedSize() >> 10;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;

            memoryInfo += StringHelper.decode(new byte[]{}, new byte[]{}) + nativeMaxHeapSize + StringHelper.decode(new byte[]{}, new byte[]{})
                    + nativeHeapAllocSize + StringHelper.decode(new byte[]{}, new byte[]{}) + nativeHeapFreeSize + StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return memoryInfo;
    }
}
