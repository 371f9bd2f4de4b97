/*
 * Holds an Android Context plus a kotlin.Lazy built from a LazyInitializer that receives this
 * holder.
 */
package app.ads2;

import android.content.Context;

import app.lambdas.LazyInitializer;

public final class AdContextHolder implements SpManager {
    public final Context context;
    public final kotlin.Lazy scope;

    public AdContextHolder(Context context) {
        this.context = context;
        this.scope = yd.k_2.q0(new LazyInitializer(this, 12));
    }
}
