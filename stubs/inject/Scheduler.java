package inject;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor. */
public interface Scheduler extends Executor {
}
