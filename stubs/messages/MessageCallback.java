package messages;

/** Stand-in for Cast's message-received callback; RequestTask holds it as its channel callback. */
public interface MessageCallback extends app.bridge.ChannelCallback {
}
