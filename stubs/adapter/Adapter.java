package adapter;

/** Stand-in for a play-services adapter interface app.bridge.BaseAdapter implements; no member is called. */
public interface Adapter {
}
