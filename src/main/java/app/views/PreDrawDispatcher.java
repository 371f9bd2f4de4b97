/*
 * Pre-draw listener that routes each callback by kind: 0 goes to c_2.b on the target, and any
 * other value goes to AutoEllipsizeHelper.a.
 */
package app.views;

import android.view.ViewTreeObserver;

import com.applovin.impl.mediation.nativeAds.a.c_2;
import com.yandex.div.internal.widget.AutoEllipsizeHelper;

/**
 * Pre-draw listener that forwards to the target chosen by {@code kind}.
 */
public final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {

    public final Object target;
    public final int kind;

    public PreDrawDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        // The target must match kind or the cast throws ClassCastException; the returned boolean
        // lets the current draw pass go on (true) or cancels it (false).
        switch (this.kind) {
            case 0: {
                c_2 nativeAdImpl = (c_2) this.target;
                return c_2.b(nativeAdImpl);
            }
            default: {
                AutoEllipsizeHelper autoEllipsizeHelper = (AutoEllipsizeHelper) this.target;
                return AutoEllipsizeHelper.a(autoEllipsizeHelper);
            }
        }
    }
}
