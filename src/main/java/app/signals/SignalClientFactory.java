/*
 * Creates a new SignalTransformer on each c() call from the mr.a executor, the constant 1 and the
 * jn0 from the source provider.
 */
package app.signals;

import com.google.android.gms.internal.ads.bg1;
import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.vc0;

import pipeline.SignalTransformer;

public final class SignalClientFactory implements tf1 {
    /**
     * Declared as bg1 but always cast to vc0 in c(); the constructor accepts only a vc0, and
     * SignalGenerator reads this field directly.
     */
    public final bg1 sourceProvider;

    public SignalClientFactory(vc0 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object c() {
        lr executor = mr.a;
        androidx.core.widget.b_2.R0(executor);
        jn0 signalClient = ((vc0) sourceProvider)
                .c();
        return new SignalTransformer(executor, 1, signalClient);
    }
}
