package app.bridge;

/** Stand-in for Cast's channel callback, which RequestTask holds. */
public interface ChannelCallback {
}
