package app.bridge;

/** Stand-in for Cast's device channel, which the copied Cast calls only null-check. */
public class DeviceChannel {
}
