/*
 * Coroutine body that fills the scaffold with the category screen: it takes the title of the list
 * state's category and a ScreenContent built from the state, the start data and the view model,
 * and hands both to MainState.setContent. Each run reads the state captured at construction, so a
 * newer state needs a new instance.
 */
package app.category;

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness;
import com.valleno.herobrine.mcpe.domain.CategoryBusiness;
import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import s0.b_2;

import content.ScreenContent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import state.ListState;

import appstate.MainState;

public final class CategoryScreenLoader extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final MainState $scaffold;
    public final ListState $state;
    public final ApplicationDataBusiness $startData;
    public final GameListViewModel $viewModelSet;

    public CategoryScreenLoader(MainState scaffold, ListState state, ApplicationDataBusiness applicationDataBusiness, GameListViewModel gameListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$scaffold = scaffold;
        this.$state = state;
        this.$startData = applicationDataBusiness;
        this.$viewModelSet = gameListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryScreenLoader(this.$scaffold, this.$state, this.$startData, this.$viewModelSet, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the four captured values into a new instance bound to the given
        // continuation; the body never suspends, so it runs to the end here and invoke returns
        // Unit.
        CategoryScreenLoader loader = (CategoryScreenLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        ListState listState = this.$state;
        CategoryBusiness category = listState.category;
        String str;
        if (category != null) {
            str = category.title;
        } else {
            str = null;
        }
        // A missing category and a null title both give an empty title, so setContent never gets a
        // null name.
        String name = str == null ? "" : str;
        ScreenContent screenContent = new ScreenContent(listState, this.$startData, this.$viewModelSet, 3);
        b_2 holder = new b_2(1766900412, screenContent, true);
        MainState.setContent(this.$scaffold, name, null, holder, 46);
        return Unit.INSTANCE;
    }
}
