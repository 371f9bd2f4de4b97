/*
 * Produces the signal-generation task for one request. It takes the request source from
 * requestProvider, builds a SignalTransformer with the same steps as SignalClientFactory.c(), and
 * chains the request parameters through the GENERATE_SIGNALS stage into that transformer. The task
 * is bounded by a timeout in seconds from the ClientSettings flag J4 before e() is called on it.
 * clientProvider must be a SignalClientFactory, because its sourceProvider is read directly and
 * its c() is not called.
 */
package app.signals;

import com.google.android.gms.internal.ads.bg1;
import com.google.android.gms.internal.ads.br0;
import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.de_2;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.ie_2;
import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.tj0;
import com.google.android.gms.internal.ads.vc0;
import com.google.android.gms.internal.ads.zq0;

import java.util.concurrent.TimeUnit;

import pipeline.SignalTransformer;
import request.RequestBundle;
import app.parcel.ClientSettings;

public final class SignalGenerator implements tf1 {
    public final bg1 requestProvider;
    public final bg1 clientProvider;
    public final bg1 timeoutProvider;

    /**
     * Despite its name, timeoutProvider supplies the RequestBundle. The timeout itself comes from
     * ClientSettings.
     */
    public SignalGenerator(bg1 requestProvider, bg1 clientProvider, i00 timeoutProvider) {
        this.requestProvider = requestProvider;
        this.clientProvider = clientProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public final Object c() {
        // requestProvider must supply a cr0; it is held here through the zq0 type that b() is
        // called on.
        zq0 signalSource = (cr0) requestProvider.c();
        SignalClientFactory clientFactory = (SignalClientFactory) clientProvider;
        lr executor = mr.a;
        androidx.core.widget.b_2.R0(executor);
        jn0 signalClient = ((vc0) clientFactory.sourceProvider).c();
        SignalTransformer transformer = new SignalTransformer(executor, 1, signalClient);
        RequestBundle requestBundle = ((i00) timeoutProvider).c();
        br0 stage = br0.GENERATE_SIGNALS;
        tj0 task = signalSource.b(requestBundle.toParams(), stage).t(transformer);
        // The flag value is cast to Integer, so a flag stored as any other type throws
        // ClassCastException here.
        de_2 timeoutFlag = ie_2.J4;
        // Times out after the configured number of seconds
        return task.z(((Integer) ClientSettings.instance.flags.get(timeoutFlag)).intValue(), TimeUnit.SECONDS).e();
    }
}
