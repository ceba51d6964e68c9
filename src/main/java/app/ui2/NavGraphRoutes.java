/*
 * Supplies the body of each navigation destination. invoke receives a scope, a NavBackStackEntry
 * and a b1.t_2 composer, and routeIndex decides which screen is shown. Most bodies first read
 * string arguments from the entry's bundle, substituting "" when the bundle or the key is absent.
 * Callbacks bound to the shared navController are then cached through the composer and handed,
 * together with the arguments, to one screen function. Several routes wrap their screen in
 * AccountScreens.keyedContent under a key built from a prefix and the entry's id.
 */
package app.ui2;

import android.os.BaseBundle;

import org.json.JSONTokener;

import app.task.JsonValue;
import kotlin.Unit;
import n4.NavBackStackEntry;
import n4.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w5.Function4;
import x5.Intrinsics;

/**
 * The fourth invoke argument is never read, and every branch returns Unit.INSTANCE after its
 * screen call.
 */
public class NavGraphRoutes implements Function4 {
    /**
     * Fixed per instance. Values 0 to 15 select an explicit case, and any other value runs the
     * default body, which is the second route keyed by "Erp:" plus an id.
     */
    public final int routeIndex;
    /**
     * Every callback built below captures this controller. Each cache check passes it to the
     * composer's h, so when h reports a change the callback is built again.
     */
    public final NavHostController navController;

    public NavGraphRoutes(NavHostController navHostController, int i) {
        this.routeIndex = i;
        this.navController = navHostController;
    }

    @Override // w5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // invoke is typed on Object, so each case casts its arguments. A caller must pass an
        // l.l_2, a NavBackStackEntry and a b1.t_2 in that order, or the casts throw
        // ClassCastException.
        switch (this.routeIndex) {
            case 0:
                l.l_2 composable = (l.l_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                b1.t_2 composer = (b1.t_2) obj3;
                // Each case rejects a null scope or entry before it touches the composer.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController navHostController = this.navController;
                // This cache step is used throughout. h(controller) and O() are read, and a new
                // NavigationAction is built and passed to l0 only when h returned true or O()
                // returned the b1.n_2.a marker; otherwise the object from O() is reused. Example:
                // on a later pass with the same controller, h gives false and O() gives the
                // earlier action, so no new object is made.
                boolean changed = composer.h(navHostController);
                Object rememberedValue = composer.O();
                b1.b1_2 emptyMarker = b1.n_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigationAction(navHostController, 27);
                    composer.l0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                // A second cached value, tested the same way, holds a RouteNavigator for the
                // screen's Function1 parameter.
                boolean changed2 = composer.h(navHostController);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new RouteNavigator(navHostController, 10);
                    composer.l0(rememberedValue2);
                }
                RepairOrderScreens.showPasteScreen(0, composer, (w5.a_2) action, (w5.c_2) rememberedValue2);
                return Unit.INSTANCE;
            case 1:
                l.l_2 composable2 = (l.l_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                b1.t_2 composer2 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // entry.e() may return null. In that case, or when no "asset" key is present,
                // string becomes "", so the later steps never see null.
                BaseBundle e = entry.e();
                String string = e != null ? e.getString("asset") : null;
                if (string == null) {
                    string = "";
                }
                // parsed starts as JsonValue.EMPTY and is replaced only if JSONTokener.nextValue
                // returns without throwing. Any exception, such as one for text that is not valid
                // JSON, is swallowed and leaves EMPTY in place.
                JsonValue parsed = JsonValue.EMPTY;
                try {
                    Object nextValue = new JSONTokener(string).nextValue();
                    parsed = new JsonValue(nextValue);
                } catch (Exception unused) {
                }
                NavHostController navHostController2 = this.navController;
                boolean changed3 = composer2.h(navHostController2);
                Object rememberedValue3 = composer2.O();
                b1.b1_2 emptyMarker2 = b1.n_2.a;
                if (changed3 || rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = new NavigationAction(navHostController2, 22);
                    composer2.l0(rememberedValue3);
                }
                Function0 action2 = (Function0) rememberedValue3;
                boolean changed4 = composer2.h(navHostController2);
                Object rememberedValue4 = composer2.O();
                if (changed4 || rememberedValue4 == emptyMarker2) {
                    rememberedValue4 = new NavCallbackAdapter(navHostController2, 6);
                    composer2.l0(rememberedValue4);
                }
                Function1 navCallback = (Function1) rememberedValue4;
                // The non-short-circuit | makes both h and f run on every pass. Because string is
                // part of the test, a TaskLinkSender built for an earlier asset text is not reused
                // once f reports a change, so the sender holds the current raw string.
                boolean changed5 = composer2.h(navHostController2) | composer2.f(string);
                Object rememberedValue5 = composer2.O();
                if (changed5 || rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new TaskLinkSender(navHostController2, string, 2);
                    composer2.l0(rememberedValue5);
                }
                // assetScreen gets the parsed JsonValue, while the sender built above holds the
                // unparsed text taken from the bundle.
                OrderScreensKt.assetScreen(parsed, action2, navCallback, (Function1) rememberedValue5, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                l.l_2 composable3 = (l.l_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                b1.t_2 composer3 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "entry");
                BaseBundle e2 = it2.e();
                // The id falls back to "" like the other string arguments, so detailScreen always
                // receives a non-null id.
                String string2 = e2 != null ? e2.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                NavHostController navHostController3 = this.navController;
                boolean changed6 = composer3.h(navHostController3);
                Object rememberedValue6 = composer3.O();
                // This is the emptyMarker declared in case 0, because all cases share one switch
                // scope. Case 0's initialiser does not run when this case is entered, so the
                // variable is assigned again here before use.
                emptyMarker = b1.n_2.a;
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new NavigationAction(navHostController3, 26);
                    composer3.l0(rememberedValue6);
                }
                // The cached action is tested against the controller alone, so a change of id does
                // not cause it to be rebuilt.
                OrderScreensKt.detailScreen(string2, (Function0) rememberedValue6, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                l.l_2 composable4 = (l.l_2) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                b1.t_2 composer4 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle e3 = entry2.e();
                String string3 = e3 != null ? e3.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                // The id becomes part of the key, so an id of "7" gives "Erp:7". The content comes
                // from j1.k_2.d, built from a fixed int, an ActionButtonsLambda over this entry
                // and the controller with selector 1, and the composer.
                AccountScreens.keyedContent("Erp:".concat(string3), j1.k_2.d(1616592374, new ActionButtonsLambda(entry2, this.navController, 1), composer4), composer4, 48);
                return Unit.INSTANCE;
            case 4:
                l.l_2 composable5 = (l.l_2) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                b1.t_2 composer5 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle e4 = entry3.e();
                String string4 = e4 != null ? e4.getString("id") : null;
                if (string4 == null) {
                    string4 = "";
                }
                // Same shape as case 3, but with the "Fault:" prefix and ActionButtonsLambda
                // selector 0.
                AccountScreens.keyedContent("Fault:".concat(string4), j1.k_2.d(1058608311, new ActionButtonsLambda(entry3, this.navController, 0), composer5), composer5, 48);
                return Unit.INSTANCE;
            case 5:
                l.l_2 composable6 = (l.l_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                b1.t_2 composer6 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 0, 5, 6, 8 and 11 read no bundle arguments. They only combine cached
                // controller callbacks with a screen function.
                NavHostController navHostController4 = this.navController;
                boolean changed7 = composer6.h(navHostController4);
                Object rememberedValue7 = composer6.O();
                b1.b1_2 emptyMarker3 = b1.n_2.a;
                if (changed7 || rememberedValue7 == emptyMarker3) {
                    rememberedValue7 = new NavigationAction(navHostController4, 29);
                    composer6.l0(rememberedValue7);
                }
                Function0 action3 = (Function0) rememberedValue7;
                boolean changed8 = composer6.h(navHostController4);
                Object rememberedValue8 = composer6.O();
                if (changed8 || rememberedValue8 == emptyMarker3) {
                    rememberedValue8 = new RouteNavigator(navHostController4, 11);
                    composer6.l0(rememberedValue8);
                }
                OrderScreensKt.listScreen(0, composer6, action3, (Function1) rememberedValue8);
                return Unit.INSTANCE;
            case 6:
                l.l_2 composable7 = (l.l_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                b1.t_2 composer7 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                NavHostController navHostController5 = this.navController;
                boolean changed9 = composer7.h(navHostController5);
                Object rememberedValue9 = composer7.O();
                b1.b1_2 emptyMarker4 = b1.n_2.a;
                if (changed9 || rememberedValue9 == emptyMarker4) {
                    rememberedValue9 = new NavigationAction(navHostController5, 20);
                    composer7.l0(rememberedValue9);
                }
                Function0 action4 = (Function0) rememberedValue9;
                boolean changed10 = composer7.h(navHostController5);
                Object rememberedValue10 = composer7.O();
                if (changed10 || rememberedValue10 == emptyMarker4) {
                    rememberedValue10 = new RouteNavigator(navHostController5, 7);
                    composer7.l0(rememberedValue10);
                }
                OrderScreensKt.selectionScreen(0, composer7, action4, (Function1) rememberedValue10);
                return Unit.INSTANCE;
            case 7:
                l.l_2 composable8 = (l.l_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                b1.t_2 composer8 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                NavHostController navHostController6 = this.navController;
                boolean changed11 = composer8.h(navHostController6);
                Object rememberedValue11 = composer8.O();
                // There is only one cached value here, so the marker is read inline rather than
                // through a local variable.
                if (changed11 || rememberedValue11 == b1.n_2.a) {
                    rememberedValue11 = new NavigationAction(navHostController6, 21);
                    composer8.l0(rememberedValue11);
                }
                ScreenHost.screen((Function0) rememberedValue11, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                l.l_2 composable9 = (l.l_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                b1.t_2 composer9 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                NavHostController navHostController7 = this.navController;
                boolean changed12 = composer9.h(navHostController7);
                Object rememberedValue12 = composer9.O();
                b1.b1_2 emptyMarker5 = b1.n_2.a;
                if (changed12 || rememberedValue12 == emptyMarker5) {
                    rememberedValue12 = new NavigationAction(navHostController7, 18);
                    composer9.l0(rememberedValue12);
                }
                Function0 action5 = (Function0) rememberedValue12;
                boolean changed13 = composer9.h(navHostController7);
                Object rememberedValue13 = composer9.O();
                if (changed13 || rememberedValue13 == emptyMarker5) {
                    rememberedValue13 = new RouteNavigator(navHostController7, 6);
                    composer9.l0(rememberedValue13);
                }
                AssetSearchScreen.searchScreen(0, composer9, action5, (Function1) rememberedValue13);
                return Unit.INSTANCE;
            case 9:
                l.l_2 composable10 = (l.l_2) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                b1.t_2 composer10 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle e5 = entry4.e();
                String string5 = e5 != null ? e5.getString("id") : null;
                if (string5 == null) {
                    string5 = "";
                }
                NavHostController navHostController8 = this.navController;
                boolean changed14 = composer10.h(navHostController8);
                Object rememberedValue14 = composer10.O();
                // Assigns the emptyMarker shared from case 0 again, as case 2 does.
                emptyMarker = b1.n_2.a;
                if (changed14 || rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new NavigationAction(navHostController8, 28);
                    composer10.l0(rememberedValue14);
                }
                // As in case 2, the cached action depends only on the controller and not on
                // string5.
                AssetSearchScreen.detailScreen(string5, (Function0) rememberedValue14, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                l.l_2 composable11 = (l.l_2) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                b1.t_2 composer11 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                NavHostController navHostController9 = this.navController;
                // The cached ActionRunner2 depends on both the controller and this entry, so it is
                // rebuilt when h reports a change for either one. The | keeps both h calls on
                // every pass.
                boolean changed15 = composer11.h(navHostController9) | composer11.h(entry5);
                Object rememberedValue15 = composer11.O();
                if (changed15 || rememberedValue15 == b1.n_2.a) {
                    rememberedValue15 = new app.ui.ActionRunner2(navHostController9, 7, entry5);
                    composer11.l0(rememberedValue15);
                }
                OrderScreensKt.actionScreen((Function0) rememberedValue15, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                l.l_2 composable12 = (l.l_2) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                b1.t_2 composer12 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                NavHostController navHostController10 = this.navController;
                boolean changed16 = composer12.h(navHostController10);
                Object rememberedValue16 = composer12.O();
                b1.b1_2 emptyMarker6 = b1.n_2.a;
                if (changed16 || rememberedValue16 == emptyMarker6) {
                    rememberedValue16 = new NavigationAction(navHostController10, 23);
                    composer12.l0(rememberedValue16);
                }
                Function0 action6 = (Function0) rememberedValue16;
                boolean changed17 = composer12.h(navHostController10);
                Object rememberedValue17 = composer12.O();
                if (changed17 || rememberedValue17 == emptyMarker6) {
                    rememberedValue17 = new RouteNavigator(navHostController10, 8);
                    composer12.l0(rememberedValue17);
                }
                // Two RouteNavigators, with selectors 8 and 9, are cached separately and passed to
                // menuScreen in that order as its two Function1 parameters.
                Function1 function1 = (Function1) rememberedValue17;
                boolean changed18 = composer12.h(navHostController10);
                Object rememberedValue18 = composer12.O();
                if (changed18 || rememberedValue18 == emptyMarker6) {
                    rememberedValue18 = new RouteNavigator(navHostController10, 9);
                    composer12.l0(rememberedValue18);
                }
                OrderScreensKt.menuScreen(action6, function1, (Function1) rememberedValue18, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                l.l_2 composable13 = (l.l_2) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                b1.t_2 composer13 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                // kind is read first and converted through OrderFormStateCompanion.fromName.
                // Whenever fromName returns null, the state falls back to
                // OrderFormState.Maintenance, so formScreen never gets a null state.
                OrderFormStateCompanion orderFormStateCompanion = OrderFormState.companion;
                BaseBundle e6 = entry6.e();
                String string6 = e6 != null ? e6.getString("kind") : null;
                if (string6 == null) {
                    string6 = "";
                }
                orderFormStateCompanion.getClass();
                OrderFormState orderFormState = OrderFormStateCompanion.fromName(string6);
                if (orderFormState == null) {
                    orderFormState = OrderFormState.Maintenance;
                }
                // The bundle is fetched again for the id, and a missing id yields "" independently
                // of kind.
                BaseBundle e7 = entry6.e();
                String string7 = e7 != null ? e7.getString("id") : null;
                if (string7 == null) {
                    string7 = "";
                }
                NavHostController navHostController11 = this.navController;
                boolean changed19 = composer13.h(navHostController11);
                Object rememberedValue19 = composer13.O();
                if (changed19 || rememberedValue19 == b1.n_2.a) {
                    rememberedValue19 = new NavigationAction(navHostController11, 19);
                    composer13.l0(rememberedValue19);
                }
                // The false argument and the trailing 0 and 4 are the same for every entry. Only
                // the state, the id and the cached action vary.
                AssetSearchScreen.formScreen(orderFormState, string7, false, (Function0) rememberedValue19, composer13, 0, 4);
                return Unit.INSTANCE;
            case 13:
                l.l_2 composable14 = (l.l_2) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                b1.t_2 composer14 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                BaseBundle e8 = entry7.e();
                String string8 = e8 != null ? e8.getString("id") : null;
                if (string8 == null) {
                    string8 = "";
                }
                // Uses the same "Fault:" prefix as case 4, so equal ids give equal keys on both
                // routes. Unlike case 4, the ActionButtonsLambda here, with selector 2, also
                // captures the composable scope.
                AccountScreens.keyedContent("Fault:".concat(string8), j1.k_2.d(98443465, new ActionButtonsLambda(composable14, entry7, this.navController, 2), composer14), composer14, 48);
                return Unit.INSTANCE;
            case 14:
                l.l_2 composable15 = (l.l_2) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                b1.t_2 composer15 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle e9 = entry8.e();
                String string9 = e9 != null ? e9.getString("id") : null;
                if (string9 == null) {
                    string9 = "";
                }
                NavHostController navHostController12 = this.navController;
                boolean changed20 = composer15.h(navHostController12);
                Object rememberedValue20 = composer15.O();
                if (changed20 || rememberedValue20 == b1.n_2.a) {
                    rememberedValue20 = new NavigationAction(navHostController12, 25);
                    composer15.l0(rememberedValue20);
                }
                // Follows the case 9 pattern: an id that defaults to "" and an action cached on
                // the controller alone.
                AssetSearchScreen.summaryScreen(string9, (Function0) rememberedValue20, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                l.l_2 composable16 = (l.l_2) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                b1.t_2 composer16 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                NavHostController navHostController13 = this.navController;
                boolean changed21 = composer16.h(navHostController13);
                Object rememberedValue21 = composer16.O();
                if (changed21 || rememberedValue21 == b1.n_2.a) {
                    rememberedValue21 = new NavigationAction(navHostController13, 24);
                    composer16.l0(rememberedValue21);
                }
                // The fault screen takes only a cached NavigationAction and reads nothing from the
                // entry.
                FaultComposables.faultScreen((Function0) rememberedValue21, composer16, 0);
                return Unit.INSTANCE;
            default:
                l.l_2 composable17 = (l.l_2) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                b1.t_2 composer17 = (b1.t_2) obj3;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "entry");
                BaseBundle e10 = entry9.e();
                String string10 = e10 != null ? e10.getString("id") : null;
                if (string10 == null) {
                    string10 = "";
                }
                // The default route uses the "Erp:" key as case 3 does, but its
                // ActionButtonsLambda, with selector 3, also captures the scope, as in case 13.
                AccountScreens.keyedContent("Erp:".concat(string10), j1.k_2.d(-459540598, new ActionButtonsLambda(composable17, entry9, this.navController, 3), composer17), composer17, 48);
                return Unit.INSTANCE;
        }
    }
}
