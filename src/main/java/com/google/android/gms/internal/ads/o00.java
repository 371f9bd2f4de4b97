/*
 * c() returns the e field of the l00 given at construction, reading it again on each call.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements tf1 {
    public final l00 a;

    @Override
    public final Object c() {
        return this.a.e;
    }

    public o00(l00 holder) {
        this.a = holder;
    }
}
