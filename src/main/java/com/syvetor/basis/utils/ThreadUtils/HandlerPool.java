package com.syvetor.basis.utils.ThreadUtils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.StringHelper;

public class HandlerPool {

    private static final int POOL_SIZE = 2;
    final private static String threadNamePrefix = StringHelper.decode(new byte[]{}, new byte[]{});
    private final PoolHandler handlers[] = new PoolHandler[POOL_SIZE];

    private PoolHandler leastBusyHandler() {
        PoolHandler least = null;

        if (handlers.length > 0) {
            least = handlers[0];
            for (PoolHandler handler : handlers)
                if (handler.pendingCount < least.pendingCount)
                    least = handler;
        }

        return least;

    }

    static private class PoolHandler extends Handler {
        private PoolHandler(Looper looper) {
            super(looper);
        }

        private int pendingCount = 0;

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }

    public void post(Runnable runnable) {
        dispatch(runnable, false);
    }

    public void startThreads() {
        for (int i = 0; i < POOL_SIZE; ++i) {
            HandlerThread thread = new HandlerThread(StringHelper.decode(new byte[]{}, new byte[]{}) + i);
            thread.start();
            handlers[i] = new PoolHandler(thread.getLooper());
        }
    }

    public void dispatch(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }

        PoolHandler handler = leastBusyHandler();
        if (null != handler) {
            if (Looper.myLooper() == handler.getLooper() && !forcePost) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }

        PoolHandler handler = leastBusyHandler();
        if (null != handler)
            handler.postDelayed(runnable, delay);
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        for (PoolHandler handler : handlers) {
            handler.removeCallbacks(runnable);
        }
    }

}
