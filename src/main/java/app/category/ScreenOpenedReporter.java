package app.category;

import com.valleno.herobrine.mcpe.domain.CategoryBusiness;
import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import core.KeyValue;
import core.UnitValue;

import coroutine.SuspendContinuation;

import functions.IndexedCallback;

import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

import navigation.Screen;

import state.ListState;

/**
 * Coroutine body taking two arguments that reports one analytics event for the category screen.
 */
public final class ScreenOpenedReporter extends ArityLambdaBase implements IndexedCallback {
    public final ListState $state;

    public ScreenOpenedReporter(ListState state, SuspendContinuation continuation) {
        this.$state = state;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new ScreenOpenedReporter(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenOpenedReporter reporter = (ScreenOpenedReporter) create(scope, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        CategoryBusiness category = this.$state.category;
        // Nothing is reported until a category is loaded, because the event's only parameter is
        // the category id.
        if (category != null) {
            String screenName = Screen.CATEGORY.screenName;
            Map mapParams = androidx.core.widget.b_2.e0(new KeyValue("categoryId", category.id));
            // The event name is a fixed prefix plus Screen.CATEGORY.screenName, so renaming that
            // screen changes the event name recorded in AppMetrica.
            AppMetrica.reportEvent("Открыт экран - " + screenName, mapParams);
        }
        return UnitValue.INSTANCE;
    }
}
