package wrapper;

/** Stand-in for play-services' IObjectWrapper (not served); the ads SDK's RemoteObject. */
public interface IObjectWrapper extends remote.RemoteObject {
}
