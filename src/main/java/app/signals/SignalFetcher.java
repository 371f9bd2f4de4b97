/*
 * Adapts one input into an AsyncResult, with caseIndex choosing both the type of source and the
 * type of obj. Cases 0 and 1 treat source as a SignalGeneratorImpl: they request the
 * custom-rendered click or impression signals and pass that result, with a UriSignalAppender for
 * one Uri or a list of URIs, to t1 on the loader's background executor. Any other case reads obj
 * as an InputStream of JSON, wraps it in a JsonSignalReader and attaches the extras bundle from a
 * zzbwa source as a JSON string.
 */
package app.signals;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.zzbwa;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

import concurrent.AsyncResult;
import settings.ClientServices;

public final class SignalFetcher implements e01 {
    public final int caseIndex;

    public final Object source;

    public SignalFetcher(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final AsyncResult a(Object obj)
            throws IOException {
        return switch (caseIndex) {
            case 0 -> {
                SignalGeneratorImpl loader = (SignalGeneratorImpl) source;
                Uri uri = (Uri) obj;
                // Index 1 selects UriSignalAppender's single-Uri branch, which returns the Uri
                // unchanged when the signal is empty.
                yield androidx.core.widget.b_2.t1(loader.requestSignals(
                                "google.afma.nativeAds.getPublisherCustomRenderedClickSignals")
                        ,
                        new UriSignalAppender(loader, uri, 1
                        ),
                        loader.backgroundExecutor);
            }
            case 1 -> {
                SignalGeneratorImpl loader = (SignalGeneratorImpl) source;
                ArrayList uris = (ArrayList) obj;
                // Index 0 selects the list branch, which adds "nas" only to URIs that match the
                // loader's signal hosts and paths.
                yield androidx.core.widget.b_2.t1(loader.requestSignals(
                                "google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals")
                        ,
                        new UriSignalAppender(loader, uris, 0),
                        loader.backgroundExecutor);
            }
            default -> {
            JsonSignalReader jsonSignalReader =
                    new JsonSignalReader(
                            new JsonReader(
                                    new InputStreamReader(
                                            (InputStream) obj)));
            Bundle bundle = ((zzbwa) source).b;

                // If the bundle cannot be converted, the reader gets "{}" instead, so it still
                // holds a JSON object string for its extras.
                try {
                    jsonSignalReader.extrasJson = ClientServices.instance.jsonConverter.toJson(bundle).toString();
                } catch (JSONException unused) {
                    jsonSignalReader.extrasJson = "{}";
                }
                yield androidx.core.widget.b_2.o1(
                        jsonSignalReader);
            }
        };
    }
}
