package inject;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for the ads SDK's shared background executor. */
public final class Schedulers {
    public static final Scheduler DEFAULT = ForkJoinPool.commonPool()::execute;

    private Schedulers() {
    }
}
