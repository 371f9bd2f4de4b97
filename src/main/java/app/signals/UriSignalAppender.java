/*
 * Adds a fetched signal as a "nas" query parameter to one Uri or to a list of URIs, with caseIndex
 * choosing which and value holding that Uri or list. An empty or null signal leaves every Uri
 * unchanged.
 */
package app.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.wv0;

import java.util.ArrayList;
import java.util.List;

public final class UriSignalAppender implements wv0 {
    public final int caseIndex;

    public final SignalGeneratorImpl owner;
    public final Object value;

    public UriSignalAppender(SignalGeneratorImpl owner, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseIndex) {
            // The output keeps input order and size; with signal "abc", a matching uri is replaced
            // by withQueryParameter(uri, "nas", "abc") and a non-matching one is copied as it is.
            case 0 -> {
                List uris = (List) value;
                String signal = (String) obj;
                ArrayList result = new ArrayList<>();
                // Only matching URIs get the "nas" parameter
                for (Uri uri : (List<Uri>) uris) {
                    if (SignalGeneratorImpl.isSignalTarget(uri, owner.signalHosts, owner.signalPaths) && !TextUtils.isEmpty(signal)) {
                        result.add(SignalGeneratorImpl.withQueryParameter(uri, "nas", signal));
                        continue;
                    }
                    result.add(uri);
                }
                return result;
            }
            // Any caseIndex other than 0 treats value as a single Uri and skips the host and path
            // check.
            default -> {
                Uri uri = (Uri) value;
                String signal = (String) obj;
                return !TextUtils.isEmpty(signal) ? SignalGeneratorImpl.withQueryParameter(uri, "nas", signal) : uri;
            }
        }
    }
}
