/*
 * Startup coroutine body for the category list view model. It copies the start categories into the
 * view model's items and builds the Loader on the first run only. While no games are held, it
 * seeds the state with the selected category and starts the first load; it then starts a state
 * collector. The selected category is the first item whose id equals categoryId, with the first
 * item as the fallback.
 */
package app.category;

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness;
import com.valleno.herobrine.mcpe.domain.CategoryBusiness;
import com.valleno.herobrine.mcpe.domain.CategoryLinksBusiness;
import com.google.android.gms.internal.ads.sc1;

import app.api.Loader;
import app.lambda2.ArityLambdaBase;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.valleno.herobrine.mcpe.objects.GameGroup;

import io.appmetrica.analytics.AppMetrica;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import state.ListState;
import state.LoadStatus;

public final class CategoryStartupLoader extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final GameListViewModel $viewModelSet;
    public final ApplicationDataBusiness $startData;

    public CategoryStartupLoader(GameListViewModel gameListViewModel, ApplicationDataBusiness applicationDataBusiness, Continuation continuation) {
        super(2, continuation);
        this.$viewModelSet = gameListViewModel;
        this.$startData = applicationDataBusiness;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryStartupLoader(this.$viewModelSet, this.$startData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CategoryStartupLoader loader = (CategoryStartupLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        List categories = this.$startData.startCategories;
        GameListViewModel viewModel = this.$viewModelSet;
        ArrayList items = viewModel.items;
        // Clearing before adding keeps items equal to the start categories on every run instead of
        // appending them again.
        items.clear();
        items.addAll((Collection) categories);
        Loader currentLoader = viewModel.loader;
        long categoryId = viewModel.categoryId;
        // The loader is kept on the view model, so a later run reuses it and skips the URL lookup
        // and the report.
        if (currentLoader == null) {
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CategoryBusiness) found).id != categoryId);
            CategoryBusiness category = (CategoryBusiness) found;
            CategoryLinksBusiness link;
            String selectedUrl;
            if (category != null && (link = category.links) != null) {
                selectedUrl = link.gamesUrl;
            } else {
                selectedUrl = null;
            }
            CategoryBusiness firstCategory = (CategoryBusiness) CollectionsKt.firstOrNull(items);
            CategoryLinksBusiness firstLink;
            String firstUrl;
            if (firstCategory != null && (firstLink = firstCategory.links) != null) {
                firstUrl = firstLink.gamesUrl;
            } else {
                firstUrl = null;
            }
            // With no games URL for the selected category, an AppMetrica event records the
            // selected and first categories, and the first category's URL is used instead; for ids
            // [5, 7], categoryId 7 and no links on 7, the event holds items 7 and 5 and the Loader
            // gets 5's URL.
            if (selectedUrl == null) {
                StringBuilder builder = new StringBuilder("Link for GET_GAMES is null:\nselectedCategory: ");
                Iterator selectedIterator = items.iterator();
                Object selected;
                do {
                    if (!selectedIterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = selectedIterator.next();
                } while (((CategoryBusiness) selected).id != categoryId);
                AppMetrica.reportEvent(builder.append(selected).append("\nfirstCategory: ").append(CollectionsKt.firstOrNull(items))
                        .toString());
            }
            // The Loader gets the group, the selected URL or else the first one (null when both
            // are missing) and four callbacks; ValueCollector reads the next page key and
            // GroupFilterCollector merges each fetched page into the state.
            Loader loader = new Loader(viewModel.group, selectedUrl == null ? firstUrl : selectedUrl,
                    (Function1) new EffectLambda(viewModel, 1), new LoaderStep(viewModel, null, 0), new ValueCollector(null),
                    new GroupFilterCollector(viewModel, null));
            viewModel.loader = loader;
        }
        MutableStateFlow mutableState = viewModel.mutableState;
        // Seeding runs only while the state holds no games, so a later run with loaded games
        // leaves them as they are.
        if (((ListState) mutableState.getValue()).allItems.isEmpty()) {
            while (true) {
                Object value = mutableState.getValue();
                ListState current = (ListState) value;
                LoadStatus status = LoadStatus.INITIAL;
                GameGroup group = viewModel.group;
                Iterator iterator = items.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((CategoryBusiness) next).id != categoryId);
                CategoryBusiness category = (CategoryBusiness) next;
                // compareAndSet retries when another writer changed the state between getValue and
                // the swap, so InitialLoad is launched once, after the one swap that succeeds; a
                // category that is not found falls back to the first item, or to null when items
                // is empty.
                if (mutableState.compareAndSet(value,
                        ListState.copy(current, status, group,
                        category == null ? (CategoryBusiness) CollectionsKt.firstOrNull(items) : category,
                        null, null, null, null, false, 248))) {
                    viewModel.launch(null, new InitialLoad(viewModel, null));
                    break;
                }
            }
        }
        // Every run adds another StateCollector job to jobs.
        viewModel.jobs.add(viewModel.launch(null, new StateCollector(viewModel, null)));
        return Unit.INSTANCE;
    }
}
