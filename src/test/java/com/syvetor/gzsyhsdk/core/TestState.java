/*
 * Helpers that reset shared state around tests. setUp initializes Utils and KeyValueStore, nulls
 * the static instance fields of four singletons by reflection, and gives GZSyhManager a new
 * SdkConfig. register and tearDown track providers added to ComponentManager and remove exactly
 * those. idleUntil polls a condition between main-looper drains. Tests pair setUp with tearDown
 * because the registered list is static and grows until tearDown clears it.
 */
package com.syvetor.gzsyhsdk.core;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.config2.ActivateManager;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.oaid.OaidManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** 测试前后重置本区单例与注册的替身组件（静态状态在同一沙箱的各测试间保留） */
public final class TestState {
    /**
     * Providers added through register since the last tearDown; being static, the list is shared
     * by every test in the sandbox.
     */
    private static final List<Object> registered = new ArrayList<>();

    private TestState() {
    }

    public static void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        KeyValueStore.getInstance().init();
        // The field name differs per class ("sInstance" or "instance"). A wrong name makes clear
        // throw IllegalStateException.
        clear(ActivateManager.class, "sInstance");
        clear(DeviceActivator.class, "sInstance");
        clear(LogoutStateManager.class, "instance");
        clear(OaidManager.class, "instance");
        // A fresh SdkConfig drops state such as a logicNatureChecker installed by an earlier test.
        GZSyhManager.Companion.getInstance().setState(new SdkConfig());
    }

    /** 注册替身组件，tearDown 时移除 */
    public static void register(Object provider) {
        ComponentManager.Companion.getInstance().register(provider);
        registered.add(provider);
    }

    public static void tearDown() throws Exception {
        // Reaches ComponentManager's private providers list by reflection and removes only what
        // register added; providers registered on ComponentManager directly stay.
        Field field = ComponentManager.class.getDeclaredField("providers");
        field.setAccessible(true);
        ((List<?>) field.get(ComponentManager.Companion.getInstance())).removeAll(registered);
        registered.clear();
    }

    /** 主线程反复处理消息，直到 done 成立（至多 10 秒，其间后台线程与本机监听的应答到达） */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the cap. The method returns without error when the condition
        // never holds, so callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            // A null receiver, since the field is static.
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
