/*
 * Lazily builds one shared scheduled pool with four core threads and returns it, typed as a
 * ThreadPoolExecutor, instead of creating a new pool on later calls.
 */
package com.cyvalia.intelligent.net;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public class Net {
    private static ScheduledThreadPoolExecutor executor;

    public static ThreadPoolExecutor getExecutorService() {
        if (executor == null) {
            executor = new ScheduledThreadPoolExecutor(4);
        }
        return executor;
    }
}
