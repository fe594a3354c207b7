/*
 * Gives greenrobot EventBus a prebuilt subscriber table, so it can find handler methods without
 * scanning each subscriber class. The static block fills one map, keyed by subscriber class, once
 * when the class loads; getSubscriberInfo only reads that map afterwards. Each entry names a
 * handler method, the event type it takes and its thread mode, and optionally a priority and a
 * sticky flag.
 */
package com.syvetor.vipgift.eventbus;

import com.syvetor.basis.message.MessageMarker;
import com.syvetor.basis.message.MessageStub;
import com.syvetor.basis.message.OverlayAdFlag;
import com.syvetor.main.MainActivity;
import com.syvetor.main.adlisteners.CallbackHolder;
import com.syvetor.main.adlisteners.CallbackHolderAlt;
import com.syvetor.main.adlisteners.EmptyPlaceholderB;
import com.syvetor.main.adlisteners.LaunchListenerHolder;
import com.syvetor.main.adlisteners.ListenerHolder;
import com.syvetor.main.adlisteners.ListenerWrapper;
import com.syvetor.main.adlisteners.RunnableHolder;
import com.syvetor.main.view.PlaceholderView;
import com.syvetor.main.view.ReadMoreView;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusSubscriberIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // True means superclass subscriber info is checked too. All eight MainActivity handlers
        // run on the main thread, and each decoded name must match a MainActivity method taking
        // the listed event type.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), RunnableHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), CallbackHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), CallbackHolderAlt.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), ListenerWrapper.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), ListenerHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), LaunchListenerHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), EmptyPlaceholderB.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), MessageMarker.class, ThreadMode.MAIN, 0, true),
        }));

        // Same layout for SplashScreen's four main-thread handlers; only the OverlayAdFlag handler
        // is sticky.
        putIndex(new SimpleSubscriberInfo(SplashScreen.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), OverlayAdFlag.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), ReadMoreView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), MessageStub.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringHelper.decode(new byte[]{}, new byte[]{}), PlaceholderView.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // A second entry for the same subscriber class would replace the first, because the map
        // keeps one value per key.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class, so subclasses of MainActivity or SplashScreen and every other
        // class get null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
