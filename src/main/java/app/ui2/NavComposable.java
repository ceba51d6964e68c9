/*
 * Supplies the bodies of two navigation destinations, chosen by classId. Id 0 obtains a
 * WorkOrderSession for the entry returned by navController.f() and hands it, with four navigation
 * callbacks, to renderTodayScreen. Any other id reads a type argument from the back-stack entry
 * and maps it to a PageType. It then obtains a PageViewModel under a per-type key from the owner
 * returned by k4.a_2.a, and renders RecordDetailScreen with callbacks that only some page types
 * receive. Every callback and initializer is rebuilt only when composer.h or composer.d reports a
 * change for its inputs, or when its slot holds b1.n_2.a.
 */
package app.ui2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.task.RepairType;
import app.task.SessionClient;
import data.ViewModelFactoryBuilder;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavComposable implements Function4 {
    /**
     * 0 selects the renderTodayScreen destination; any other value selects the RecordDetailScreen
     * destination.
     */
    public final int classId;
    public final n4.e0_2 navController;
    /**
     * Handed to the view-model initializer of both destinations.
     */
    public final SessionClient session;

    public NavComposable(n4.e0_2 navHostController, SessionClient sessionClient, int n) {
        this.classId = n;
        this.navController = navHostController;
        this.session = sessionClient;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.classId) {
            case 0: {
                l.l_2 animatedScope = (l.l_2)object;
                n4.l_2 entry = (n4.l_2)object2;
                b1.t_2 composer = (b1.t_2)object3;
                Integer changed = (Integer)object4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                n4.e0_2 navController = this.navController;
                // The entry from navController.f() is kept and fetched again only when composer.f
                // reports a change to navController or the slot holds b1.n_2.a.
                boolean controllerChanged = composer.f(navController);
                Object remembered = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                if (controllerChanged || remembered == empty) {
                    remembered = navController.f();
                    composer.l0(remembered);
                }
                n4.l_2 backStackEntry = (n4.l_2)remembered;
                // The factory is assembled between this composer.a0 and the composer.p(false)
                // below, and the builder receives exactly one initializer, for WorkOrderSession.
                composer.a0(-196685614);
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
                SessionClient sessionClient = this.session;
                boolean sessionChanged = composer.h(sessionClient);
                Object initializer = composer.O();
                if (sessionChanged || initializer == empty) {
                    initializer = new ViewModelFactory(sessionClient, 0);
                    composer.l0(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(PickerViewModel.class), (Function1)initializer);
                j4.c_2 factory = builder.build();
                composer.p(false);
                // When the kept entry is null, the extras fall back to j4.a_2.b.
                j4.b_2 extras = backStackEntry != null ? backStackEntry.d() : j4.a_2.b;
                // Passes a null key to k4.b_2.b0, whereas the default branch passes a key built
                // per page type.
                PickerViewModel workOrderSession = (PickerViewModel)k4.b_2.b0(Reflection.getOrCreateKotlinClass(PickerViewModel.class), backStackEntry, null, factory, extras, composer);
                boolean changed1 = composer.h(navController);
                Object navigateAction = composer.O();
                // Each of the four callbacks below has its own slot and its own
                // composer.h(navController) check, so each is rebuilt independently of the others.
                if (changed1 || navigateAction == empty) {
                    navigateAction = new NavAction(navController, 0);
                    composer.l0(navigateAction);
                }
                boolean changed2 = composer.h(navController);
                Object routeHandler = composer.O();
                if (changed2 || routeHandler == empty) {
                    routeHandler = new RouteNavigator(navController, 12);
                    composer.l0(routeHandler);
                }
                boolean changed3 = composer.h(navController);
                Object detailNavigator = composer.O();
                if (changed3 || detailNavigator == empty) {
                    detailNavigator = new RouteNavigator(navController, 7);
                    composer.l0(detailNavigator);
                }
                boolean changed4 = composer.h(navController);
                Object listNavigator = composer.O();
                if (changed4 || listNavigator == empty) {
                    listNavigator = new RouteNavigator(navController, 8);
                    composer.l0(listNavigator);
                }
                // The three RouteNavigator objects are passed as Function1.
                OrderScreensKt.renderTodayScreen(workOrderSession, (Function0)navigateAction, (Function1)routeHandler, (Function1)detailNavigator, (Function1)listNavigator, composer, 0);
                break;
            }
            default: {
                l.l_2 animatedScope = (l.l_2)object;
                n4.l_2 entry = (n4.l_2)object2;
                b1.t_2 composer = (b1.t_2)object3;
                Integer changed = (Integer)object4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                PageTypeCompanion companion = PageType.Companion;
                // A missing bundle and a missing type argument both end up as an empty type before
                // the lookup below.
                BaseBundle bundle = entry.e();
                Function1 onOpenAsset = null;
                String type;
                if (bundle != null) {
                    type = bundle.getString("type");
                } else {
                    type = null;
                }
                if (type == null) {
                    type = "";
                }
                companion.getClass();
                // Look up the page type by its route key, falling back to Assets
                Iterator iterator = PageType.all.iterator();
                Object candidate;
                // Linear scan comparing each key with equals, where the first match wins. For a
                // type that no key equals, the loop runs off the end, candidate is null, and the
                // fallback applies.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PageType)candidate).key.equals(type));
                PageType found = (PageType)candidate;
                PageType repairType = found == null ? PageType.Assets : found;
                // The prefix plus the page key gives each page type a distinct key for k4.b_2.b0
                // within the same owner.
                String viewModelKey = "paged-".concat(repairType.key);
                composer.a0(1751933715);
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
                SessionClient sessionClient = this.session;
                // The single | in place of || means both change checks always run, even when the
                // first already reports a change.
                boolean inputsChanged = composer.h(sessionClient) | composer.d(repairType.ordinal());
                Object initializer = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                if (inputsChanged || initializer == empty) {
                    initializer = new app.ui.CaptureDispatcher(sessionClient, 15, repairType);
                    composer.l0(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(PageViewModel.class), (Function1)initializer);
                j4.c_2 factory = builder.build();
                composer.p(false);
                // Unlike id 0, the owner comes from k4.a_2.a rather than from a back-stack entry,
                // and a null owner stops with IllegalStateException.
                ViewModelStoreOwner owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; all others get j4.a_2.b.
                j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                PageViewModel pageViewModel = (PageViewModel)k4.b_2.b0(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner, viewModelKey, factory, extras, composer);
                String label = repairType.label;
                // Maps the page ordinal to a data source: 0 to Asset, 1 to Erp and 2 to Stock. Any
                // higher ordinal throws f4.d_2, so a new PageType needs a case here.
                int ordinal = repairType.ordinal();
                OrderDataSource dataSource;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new f4.d_2(0);
                        }
                        dataSource = OrderDataSource.Stock;
                    } else {
                        dataSource = OrderDataSource.Erp;
                    }
                } else {
                    dataSource = OrderDataSource.Asset;
                }
                PageType outbound = PageType.Outbound;
                n4.e0_2 navHostController = this.navController;
                Function2 onItemClick;
                // Only the Outbound page gets an item-click callback and an add action. For every
                // other page both stay null, and RecordDetailScreen receives null for them.
                if (repairType == outbound) {
                    composer.a0(-1523984571);
                    boolean controllerChanged = composer.h(navHostController);
                    Object callback = composer.O();
                    if (controllerChanged || callback == empty) {
                        callback = new RouteNavigator2(navHostController, 4);
                        composer.l0(callback);
                    }
                    onItemClick = (Function2)callback;
                    composer.p(false);
                } else {
                    // The null path still calls composer.a0, with its own key, so that each branch
                    // pairs with its own composer.p(false).
                    composer.a0(-1523851613);
                    composer.p(false);
                    onItemClick = null;
                }
                Function0 onAdd;
                if (repairType == outbound) {
                    composer.a0(-1523789240);
                    boolean controllerChanged = composer.h(navHostController);
                    Object callback = composer.O();
                    if (controllerChanged || callback == empty) {
                        callback = new NavAction(navHostController, 1);
                        composer.l0(callback);
                    }
                    onAdd = (Function0)callback;
                    composer.p(false);
                } else {
                    composer.a0(-1523751421);
                    composer.p(false);
                    onAdd = null;
                }
                // Outbound pages pass RepairType.Erp as the source type, and every other page
                // passes null.
                RepairType sourceType = repairType == outbound ? RepairType.Erp : null;
                // Only the Assets page gets onOpenAsset. Here one composer.p(false) after the
                // if/else serves both branches, unlike the two blocks above, which pair inside
                // each branch.
                if (repairType == PageType.Assets) {
                    composer.a0(-1523604325);
                    boolean controllerChanged = composer.h(navHostController);
                    Object callback = composer.O();
                    if (controllerChanged || callback == empty) {
                        callback = new RouteNavigator(navHostController, 10);
                        composer.l0(callback);
                    }
                    onOpenAsset = (Function1)callback;
                } else {
                    composer.a0(-1523585757);
                }
                composer.p(false);
                // The title formatter captures only repairType, so it is rebuilt only when
                // composer.d reports a different ordinal or the slot holds b1.n_2.a.
                boolean ordinalChanged = composer.d(repairType.ordinal());
                Object formatter = composer.O();
                if (ordinalChanged || formatter == empty) {
                    formatter = new app.coroutine.ActionLambda(10, repairType);
                    composer.l0(formatter);
                }
                Function2 titleFormatter = (Function2)formatter;
                boolean controllerChanged = composer.h(navHostController);
                Object onBack = composer.O();
                if (controllerChanged || onBack == empty) {
                    onBack = new NavAction(navHostController, 2);
                    composer.l0(onBack);
                }
                // The third argument is a fixed literal, and the three nulls after onOpenAsset
                // leave the remaining optional parameters unset. 384, 0 and 14592 are flag words
                // passed through unchanged.
                PreviewFactory.RecordDetailScreen(pageViewModel, label, "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5185\u5bb9", (w5.e_2) titleFormatter, (w5.a_2)onBack, (w5.e_2)onItemClick, (w5.a_2)onAdd, sourceType, dataSource, (w5.c_2)onOpenAsset, null, null, null, composer, 384, 0, 14592);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
