/*
 * Sends an ad request parcel to an AdLoaderService, either as a task on the br.b executor or
 * directly on the calling thread, depending on two flags checked on each call.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.cast.w_2;

import app.adlog.AdLog;
import app.parcel.AdLoaderService;
import app.parcel.AdRequestParcel;
import app.parcel.ClientSettings;

/**
 * Loads ads through the ad loader service.
 */
public final class AdLoader {
    public final Context context;
    public final AdLoaderService callback;

    public AdLoader(Context context2, AdLoaderService callback2) {
        this.context = context2;
        this.callback = callback2;
    }

    /**
     * Loads an ad.
     */
    public final void loadAd(AdRequestWrapper request) {
        AdRequestParcel intRequest = request.adRequest;
        Context context2 = this.context;
        ie_2.a(context2);
        // Both hf.c's value and the ie_2.x9 flag in ClientSettings must be true to queue a j_2
        // task built from this loader, the parcel and 15; the method then returns without calling
        // the service here.
        if (((Boolean) hf.c.m()).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(ie_2.x9)).booleanValue()) {
            br.b.execute(new androidx.appcompat.widget.j_2(this, intRequest, 15));
            return;
        }
        try {
            // Otherwise w_2.c converts the parcel with the context and the service is called on
            // this thread; a RemoteException is logged and swallowed, so the caller sees no error.
            this.callback.loadAd(w_2.c(this.context, intRequest));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }
}
