package com.google.android.gms.internal.ads;

/** Members R8 merged into one class; each says what it is. */
public final class sc1 {
    private sc1() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
