/*
 * Keeps an int, a timestamp and a cj1; when called through ml0.a it hands the stored int to the
 * listener's N.
 */
package app.ads;

import com.google.android.gms.internal.ads.cj1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.ml0;

public final class CallbackHolder implements ml0 {
    public Object object;
    public int asd;
    public long timestamp;

    public CallbackHolder(int asd, long timestamp, cj1 object) {
        this.object = object;
        this.asd = asd;
        this.timestamp = timestamp;
    }

    @Override
    public final void a(Object object) {
        // The argument must be a dj1 or the cast throws.
        dj1 listener = (dj1) object;
        listener.N(this.asd);
    }
}
