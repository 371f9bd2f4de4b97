/*
 * Coroutine body that sends an AppMetrica event for the category screen, named by a fixed prefix
 * and the CATEGORY screen's name, with the category's id as its only parameter.
 */
package app.category;

import com.valleno.herobrine.mcpe.domain.CategoryBusiness;
import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import io.appmetrica.analytics.AppMetrica;

import java.util.Map;

import navigation.Screen;

import state.ListState;

public final class ScreenOpenedReporter extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final ListState $state;

    public ScreenOpenedReporter(ListState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenOpenedReporter(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs the body to the end at once,
        // returning Unit.
        ScreenOpenedReporter reporter = (ScreenOpenedReporter) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        CategoryBusiness category = this.$state.category;
        // With no category in the captured state no event is sent, so a state taken before a
        // category is set reports nothing.
        if (category != null) {
            String screenName = Screen.CATEGORY.screenName;
            Map mapParams = androidx.core.widget.b_2.e0(new Pair("categoryId", category.id));
            AppMetrica.reportEvent("Открыт экран - " + screenName, mapParams);
        }
        return Unit.INSTANCE;
    }
}
