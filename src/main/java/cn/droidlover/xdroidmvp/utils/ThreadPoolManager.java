package cn.droidlover.xdroidmvp.utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One shared pool for background work; remove() drops a task that has not started yet.
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    private final ThreadPoolExecutor executor;

    private ThreadPoolManager() {
        int cores = Runtime.getRuntime().availableProcessors();
        executor = new ThreadPoolExecutor(cores + 1, cores * 2 + 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        if (runnable != null) executor.execute(runnable);
    }

    public void remove(Runnable runnable) {
        if (runnable != null) executor.remove(runnable);
    }
}
