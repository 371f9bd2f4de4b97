/*
 * Holds one StoredValue in a public final field, set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import values.StoredValue;

public final class l11 {
    public final StoredValue a;

    public l11(StoredValue value) {
        this.a = value;
    }
}
