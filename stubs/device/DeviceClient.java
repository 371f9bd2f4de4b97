package device;

/** Stand-in for Cast's device client (a play-services client). */
public abstract class DeviceClient extends client.BaseApiClient {
}
