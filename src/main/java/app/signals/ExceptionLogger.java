/*
 * Logs its argument as an Exception with an empty message and yields null; any other argument type
 * throws ClassCastException.
 */
package app.signals;

import com.google.android.gms.internal.ads.wv0;

import app.adlog.AdLog;

public final class ExceptionLogger implements wv0 {
    public static final ExceptionLogger instance =
            new ExceptionLogger();

    @Override
    public final Object apply(Object obj) {
        AdLog.error(
                "",
                (Exception) obj);
        return null;
    }
}
