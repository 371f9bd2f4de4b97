package com.google.android.gms.common.api.internal;

/** Stand-in for play-services' RemoteCall: one call on a connected client, completing the TaskCompletionSource it is given. */
public interface j_2 {
    void j(client.ApiClient client, Object source);
}
