/*
 * Turns an aw into the AsyncResult returned by its c field's c(); the cast fails at call time for
 * any other result type.
 */
package app.signals;

import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.e01;

import concurrent.AsyncResult;

public final class ResultUnwrapper implements e01 {
    public static final ResultUnwrapper instance =
            new ResultUnwrapper();

    @Override
    public final AsyncResult a(Object obj) {
        return (AsyncResult) ((aw) obj).c
                .c();
    }
}
