package com.syvetor.basis.utils.ThreadUtils;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper {

    private static Handler mainHandler;
    private static HandlerPool pool;

    private static synchronized void initWorker() {
        if (pool == null) {
            pool = new HandlerPool();
            pool.startThreads();
        }
    }

    public static void postToWorker(Runnable runnable) {
        ThreadHelper.dispatchToWorker(runnable, true);
    }

    public static void dispatchToMain(Runnable runnable, boolean forcepost) {
        if (runnable == null) {
            return;
        }
        initMainHandler();
        if (Looper.myLooper() == Looper.getMainLooper() && !forcepost) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static synchronized void removeFromWorker(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        initWorker();

        pool.removeCallbacks(runnable);
    }

    public static void postToMainDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    public static void executeAsync(Runnable runnable) {
        BackgroundExecutor.getInstance().execute(runnable);
    }

    public static void removeFromMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        initMainHandler();
        mainHandler.removeCallbacks(runnable);
    }

    public static void postToMain(Runnable runnable) {
        ThreadHelper.dispatchToMain(runnable, true);
    }

    private static synchronized void initMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void postToWorkerDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        initWorker();
        pool.postDelayed(runnable, delay);
    }

    public static void dispatchToWorker(Runnable runnable, boolean forcepost) {
        if (runnable == null) {
            return;
        }

        initWorker();
        pool.dispatch(runnable, forcepost);
    }

}
