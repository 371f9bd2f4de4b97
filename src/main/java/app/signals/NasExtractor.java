/*
 * Returns the "nas" string of a JSONObject, or an empty string when that key is absent, through
 * one shared stateless instance.
 */
package app.signals;

import com.google.android.gms.internal.ads.wv0;

import org.json.JSONObject;

public final class NasExtractor implements wv0 {
    public static final NasExtractor instance =
            new NasExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((JSONObject) obj).optString("nas");
    }
}
