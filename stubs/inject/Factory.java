package inject;

/** Stand-in for the ads SDK's factory of a provider on an executor. */
public final class Factory {
    public final Provider provider;
    public final Scheduler scheduler;

    public Factory(Provider provider, Scheduler scheduler) {
        this.provider = provider;
        this.scheduler = scheduler;
    }
}
