/*
 * Routes Runnables to three places: the main thread through a lazily made Handler, a pool of two
 * HandlerThreads, and a cached thread pool for blocking work. For the pool, each task goes to the
 * handler with the fewest pending messages. ThreadHelper is the static entry point: it creates the
 * main handler and the HandlerPool on first use and forwards to them. The dispatch methods run a
 * task inline when the caller is already on the target looper and forcepost is false. postToMain
 * and postToWorker pass true, so they always queue.
 */
package com.syvetor.basis.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.StringHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 线程工具：主线程、工作线程与后台线程池 */
public class ThreadUtils {

    /**
     * Always queues, even when called on the main thread, so the task runs after the current
     * message finishes.
     */
    public static void postToMain(Runnable runnable) {
        ThreadHelper.postToMain(runnable);
    }

    public static class ThreadHelper {

        /**
         * Both fields are created lazily under the ThreadHelper class lock, by initMainHandler and
         * initWorker.
         */
        private static Handler mainHandler;
        private static HandlerPool pool;

        /**
         * Builds the pool and starts its threads once. The pool's handlers are null until
         * startThreads runs, so every worker path calls this first.
         */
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
            // Runs inline only on the main thread with forcepost false; otherwise the task is
            // queued behind tasks already posted.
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

            // Removes the task from both worker handlers, whichever one it was queued on.
            pool.removeCallbacks(runnable);
        }

        public static void postToMainDelayed(Runnable runnable, long delay) {
            if (runnable == null) {
                return;
            }
            initMainHandler();
            // delay is in milliseconds from now, as Handler.postDelayed takes it.
            mainHandler.postDelayed(runnable, delay);
        }

        /**
         * Runs on the cached thread pool, so a blocking task does not occupy either of the two
         * worker loopers.
         */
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
            // The delayed task goes to the handler that is least busy now, not the one least busy
            // when the task fires.
            pool.postDelayed(runnable, delay);
        }

        public static void dispatchToWorker(Runnable runnable, boolean forcepost) {
            if (runnable == null) {
                return;
            }

            initWorker();
            // Chooses a handler with the same least-busy rule, then runs the task inline or posts
            // it according to forcepost.
            pool.dispatch(runnable, forcepost);
        }

    }

    /**
     * A fixed set of POOL_SIZE looper threads. Each handler counts its queued messages, so new
     * work goes to the one with the fewest.
     */
    public static class HandlerPool {

        private static final int POOL_SIZE = 2;
        final private static String threadNamePrefix = StringHelper.decode(new byte[]{}, new byte[]{});
        private final PoolHandler handlers[] = new PoolHandler[POOL_SIZE];

        /**
         * Picks the smallest pendingCount and takes the first handler on a tie: counts [3, 1]
         * choose index 1, and [2, 2] choose index 0. Assumes startThreads has already filled the
         * array.
         */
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

            /**
             * Incremented when a message is queued and decremented after it runs; volatile, so
             * leastBusyHandler reads a current value without locking.
             */
            private volatile int pendingCount = 0;

            @Override
            public void dispatchMessage(Message msg) {
                // The decrement comes only after the callback returns, so a running task still
                // counts toward its handler's load.
                super.dispatchMessage(msg);
                synchronized (this) {
                    pendingCount--;
                }
            }

            /**
             * post and postDelayed both reach sendMessageAtTime, so each queued Runnable is
             * counted here before it enters the queue.
             */
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                synchronized (this) {
                    pendingCount++;
                }
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        }

        public void post(Runnable runnable) {
            dispatch(runnable, false);
        }

        /**
         * Each looper is ready when getLooper returns, because HandlerThread.getLooper waits until
         * the started thread has prepared it.
         */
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
                // Only the chosen handler's looper is compared, so a caller running on the other
                // worker thread still gets a post.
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

    public static class BackgroundExecutor {

        /**
         * A cached pool creates threads as needed and reuses idle ones, so the number of
         * concurrent executeAsync tasks is not capped.
         */
        private ExecutorService executor = Executors.newCachedThreadPool();

        /**
         * The holder class defers building the executor until getInstance is first called, and
         * class initialization ensures it is built once even with concurrent callers.
         */
        private static class Holder {
            private static final BackgroundExecutor instance = new BackgroundExecutor();
        }

        public static BackgroundExecutor getInstance() {
            return Holder.instance;
        }

        public void execute(Runnable runnable) {
            executor.execute(runnable);
        }

    }
}
