/*
 * Static helpers with no shared state and no call order: two checks that throw on bad input, thin
 * wrappers over Kotlin list and reader functions, and a circular shape kept in one field.
 */
package com.google.android.gms.internal.ads;

/** Members R8 merged into one class; each says what it is. */
public final class sc1 {
    private sc1() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void H(Object result) {
        // A successful value passes through silently; a failed Result has its exception thrown
        // here.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkNotNull: a provided value may not be null. */
    public static void Q(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** CollectionsKt.getLastIndex: the list's last index, -1 when empty. */
    public static int t(java.util.List list) {
        // A three-element list gives 2.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** TextStreamsKt.readLines: the reader's lines. */
    public static java.util.List<String> D(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readLines(reader);
    }

    /** CollectionsKt.listOf: a list of the one element. */
    public static java.util.List<Object> x(Object element) {
        // The one-element list is immutable, so adding to it throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** CircleShape: a text button's shape. */
    public static final androidx.compose.ui.graphics.Shape d = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
