package app.ads;

import android.support.v4.media.session.w_2;

import app.parcel.AdRequestData;
import app.parcel.AdRequestParcel;

/**
 * Wraps the request data in an ad request parcel.
 */
public final class AdRequestWrapper {
    /** Instantiates from the given request. */
    public AdRequestWrapper(w_2 request) {
        // request.c must be an AdRequestData, otherwise this throws ClassCastException.
        this.adRequest = new AdRequestParcel((AdRequestData) request.c);
    }

    public final AdRequestParcel adRequest;
}
