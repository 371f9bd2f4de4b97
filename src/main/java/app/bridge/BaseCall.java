/*
 * Abstract base that extends device.DeviceCall in this package and adds no members.
 */
package app.bridge;

public abstract class BaseCall extends device.DeviceCall {
}
