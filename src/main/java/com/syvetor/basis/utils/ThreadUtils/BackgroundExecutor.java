package com.syvetor.basis.utils.ThreadUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    private ExecutorService executor = Executors.newCachedThreadPool();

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
