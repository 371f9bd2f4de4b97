/*
 * Holds a name and a callback for a device request, with kind recording which constructor built
 * it. j receives an API client and a TaskCompletionSource and casts them to a DeviceClient and the
 * source for either kind.
 */
package app.bridge;

import device.DeviceClient;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestTask implements com.google.android.gms.common.api.internal.j_2 {
    public final int kind;
    public final String name;
    public final ChannelCallback callback;

    @Override // com.google.android.gms.common.api.internal.j_2
    public final void j(client.ApiClient apiClient, Object obj) {
        switch (this.kind) {
            case 0:
                DeviceClient deviceClient = (DeviceClient) apiClient;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                throw null;
            default:
                DeviceClient otherDeviceClient = (DeviceClient) apiClient;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj;
                throw null;
        }
    }

    /**
     * Kind 0 stores the request name with a channel callback.
     */
    public RequestTask(DeviceChannel channel, ChannelCallback callback, String str) {
        this.kind = 0;
        this.callback = callback;
        this.name = str;
    }

    /**
     * Kind 1 stores a message callback in the same callback field as kind 0, so only kind tells
     * the two apart.
     */
    public RequestTask(DeviceChannel channel, String str, messages.MessageCallback callback) {
        this.kind = 1;
        this.name = str;
        this.callback = callback;
    }
}
