/*
 * Builds the JSON body of a native-ad signal request from the owner's view state and passes it,
 * with the signal name, to the k90 adapter it receives. It first stores that adapter in the first
 * slot of the shared adapters array, which the array's owner can then read. Asset, ad-view, scroll
 * and lock-screen signals come from the owner's viewInfo and context, and a click signal is added
 * only for the custom-rendered click request.
 */
package app.signals;

import com.google.android.gms.internal.ads.e01;
import com.google.android.gms.internal.ads.k90;
import com.google.android.gms.internal.ads.zzbun;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import concurrent.AsyncResult;

public final class SignalJsonBuilder implements e01 {
    public final SignalGeneratorImpl owner;
    public final k90[] adapters;
    public final String signalName;

    public SignalJsonBuilder(SignalGeneratorImpl owner, k90[] adapters, String signalName) {
        this.owner = owner;
        this.adapters = adapters;
        this.signalName = signalName;
    }

    @Override
    public final AsyncResult a(Object obj)
            throws JSONException {
        k90 adapter = (k90) obj;
        SignalGeneratorImpl loader = owner;
        // adapters must have at least one slot; an empty array throws
        // ArrayIndexOutOfBoundsException before any signal is built.
        adapters[0] = adapter;
        zzbun viewInfo = loader.viewInfo;
        Map assetViews = viewInfo.c;
        JSONObject assetViewSignal = androidx.core.widget.b_2.c1(loader.context, assetViews, assetViews,
                viewInfo.b, null);
        JSONObject adViewSignal =
                androidx.core.widget.b_2.m1(loader.context, loader.viewInfo.b);
        JSONObject scrollViewSignal =
                androidx.core.widget.b_2.k1(loader.viewInfo.b);
        JSONObject lockScreenSignal =
                androidx.core.widget.b_2.g1(loader.context, loader.viewInfo.b);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("asset_view_signal", assetViewSignal);
        jsonObject.put("ad_view_signal", adViewSignal);
        jsonObject.put("scroll_view_signal", scrollViewSignal);
        jsonObject.put("lock_screen_signal", lockScreenSignal);
        // With the constant first, a null signalName compares false instead of throwing, and
        // impression requests get no click_signal key.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"
                .equals(signalName)) {
            // The click signal uses the owner's last recorded click view and point.
            jsonObject.put("click_signal", androidx.core.widget.b_2.V0(null,
                    loader.context, loader.lastClickView, loader.lastClickPoint));
        }
        return adapter.a(signalName, jsonObject);
    }
}
