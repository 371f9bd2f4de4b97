/*
 * Declares one method, d, which maps a no0 source to an ov.
 */
package com.google.android.gms.internal.ads;

public interface oo0 {
    ov d(no0 source);
}
