package device;

/** Stand-in for a Cast device call base app.bridge.BaseCall extends; no member is called. */
public abstract class DeviceCall {
}
