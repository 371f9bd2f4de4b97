package client;

import android.os.IInterface;

/** Stand-in for play-services' GmsClient: the service interface it is connected to. */
public abstract class BaseApiClient implements ApiClient {
    protected IInterface service;

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    /** GOOGLE_PLAY_SERVICES_VERSION_CODE, what GmsClient asks for by default. */
    @Override
    public int getMinVersion() {
        return 12451000;
    }
}
