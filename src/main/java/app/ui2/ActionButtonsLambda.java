/*
 * Builds the composable content for four navigation destinations, chosen by kind. Each branch
 * reads the "id" string argument from the back stack entry, and two branches also read the
 * "independent" flag. Each branch then wraps the navigation controller in remembered callback
 * objects and hands the id and callbacks to a screen function. A callback is created on first
 * composition, or when the controller or id it depends on changes, so later recompositions pass
 * the same instances. When the composer reports nothing to do, the whole group is skipped instead.
 */
package app.ui2;

import android.os.BaseBundle;

import animation.AnimatedScope;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import functions.Action;
import kotlin.jvm.functions.Function1;
import w5.Function2;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import n4.NavHostController;

/**
 * Picks one of four screens by kind; the fields are read on every invocation, so one instance
 * stays tied to a single back stack entry and controller.
 */
public final class ActionButtonsLambda implements Function2 {
    /**
     * 0, 1 and 2 choose the submit dialog, the outbound dialog and the full task detail screen;
     * every other value falls to the shorter task detail call.
     */
    public final int kind;
    /**
     * Source of the "id" and "independent" arguments; its arguments bundle may be null, and every
     * branch handles that case.
     */
    public final NavBackStackEntry viewModel;
    public final NavHostController item;

    public ActionButtonsLambda(AnimatedScope scope, NavBackStackEntry viewModel, NavHostController item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    public ActionButtonsLambda(NavBackStackEntry navBackStackEntry, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.viewModel = navBackStackEntry;
        this.item = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changes = (Integer) obj2;
                // The body runs only when shouldExecute accepts the low change bit together with
                // whether the two low bits differ from 2. For example, changes = 2 passes 0 and
                // false, and changes = 3 passes 1 and true. Otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    BaseBundle arguments = this.viewModel.getArguments();
                    String id;
                    // A null bundle and a missing key both end as the empty string, so the dialog
                    // always gets a non-null id.
                    if (arguments != null) {
                        id = arguments.getString("id");
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        id = "";
                    }
                    NavHostController navController = this.item;
                    // Every remembered callback follows one pattern: read the next slot, and
                    // rebuild only if a key changed or the slot still holds EMPTY on first
                    // composition. Slots are read in call order, so these blocks must run in the
                    // same order on every pass.
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigationAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (controllerChanged || navigationAction == empty) {
                        navigationAction = new NavigationAction(navController, 1);
                        composer.updateRememberedValue(navigationAction);
                    }
                    Action onNavigate = (Action) navigationAction;
                    // The non-short-circuit | makes both change checks run and record their values
                    // on every pass; with || a changed controller would skip the id check.
                    boolean shouldRebuild = composer.changedInstance(navController) | composer.changed(id);
                    Object repairNavigation = composer.rememberedValue();
                    if (shouldRebuild || repairNavigation == empty) {
                        repairNavigation = new RepairNavigation(navController, id, 1);
                        composer.updateRememberedValue(repairNavigation);
                    }
                    // The dialog gets the id, a callback keyed on the controller alone, and one
                    // rebuilt whenever the id changes.
                    AssetSearchScreen.showSubmitDialog(id, onNavigate, (Action) repairNavigation, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changes = (Integer) obj2;
                if (composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    BaseBundle arguments = this.viewModel.getArguments();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("id");
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        id = "";
                    }
                    // Unlike the other branches, an empty id becomes null here. A missing argument
                    // therefore goes null bundle → null → "" → null and reaches the outbound
                    // dialog as no id.
                    if (id.length() == 0) {
                        id = null;
                    }
                    NavHostController navController = this.item;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (controllerChanged || navAction == empty) {
                        navAction = new NavAction(navController, 3);
                        composer.updateRememberedValue(navAction);
                    }
                    Action value = (Action) navAction;
                    // Keyed on nothing, this callback is built once on first composition and
                    // reused for the life of its slot.
                    Object staticLambda = composer.rememberedValue();
                    if (staticLambda == empty) {
                        staticLambda = new StaticLambda(5);
                        composer.updateRememberedValue(staticLambda);
                    }
                    ErpOutboundForm.show(id, null, value, false, (Function1) staticLambda, composer, 24624, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changes = (Integer) obj2;
                if (composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    NavBackStackEntry entry = this.viewModel;
                    BaseBundle arguments = entry.getArguments();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("id");
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        id = "";
                    }
                    // The bundle is fetched a second time for the flag; with no bundle, or no
                    // "independent" entry, independent is false.
                    BaseBundle flags = entry.getArguments();
                    boolean independent = flags != null && flags.getBoolean("independent");
                    NavHostController navController = this.item;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigationAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (controllerChanged || navigationAction == empty) {
                        navigationAction = new NavigationAction(navController, 14);
                        composer.updateRememberedValue(navigationAction);
                    }
                    Action action = (Action) navigationAction;
                    // Like the block above, this one is keyed on the controller alone, so its
                    // callback survives id changes.
                    boolean routeChanged = composer.changedInstance(navController);
                    Object routeNavigator = composer.rememberedValue();
                    if (routeChanged || routeNavigator == empty) {
                        routeNavigator = new RouteNavigator(navController, 4);
                        composer.updateRememberedValue(routeNavigator);
                    }
                    Function1 function1 = (Function1) routeNavigator;
                    // Callbacks that capture the id are also keyed on it, so a different id
                    // produces fresh callbacks rather than ones still bound to the old id.
                    boolean linkChanged = composer.changedInstance(navController) | composer.changed(id);
                    Object taskLinkSender = composer.rememberedValue();
                    if (linkChanged || taskLinkSender == empty) {
                        taskLinkSender = new TaskLinkSender(navController, id, 0);
                        composer.updateRememberedValue(taskLinkSender);
                    }
                    Function1 function12 = (Function1) taskLinkSender;
                    boolean repairChanged = composer.changedInstance(navController) | composer.changed(id);
                    Object repairNavigation = composer.rememberedValue();
                    if (repairChanged || repairNavigation == empty) {
                        repairNavigation = new RepairNavigation(navController, id, 2);
                        composer.updateRememberedValue(repairNavigation);
                    }
                    Action action2 = (Action) repairNavigation;
                    boolean repairChanged2 = composer.changedInstance(navController) | composer.changed(id);
                    Object repairNavigation2 = composer.rememberedValue();
                    if (repairChanged2 || repairNavigation2 == empty) {
                        repairNavigation2 = new RepairNavigation(navController, id, 3);
                        composer.updateRememberedValue(repairNavigation2);
                    }
                    Action action3 = (Action) repairNavigation2;
                    boolean callbackChanged = composer.changedInstance(navController);
                    Object navigationCallback = composer.rememberedValue();
                    if (callbackChanged || navigationCallback == empty) {
                        navigationCallback = new NavCallbackAdapter(navController, 4);
                        composer.updateRememberedValue(navigationCallback);
                    }
                    Function1 function13 = (Function1) navigationCallback;
                    boolean callbackChanged2 = composer.changedInstance(navController);
                    Object navigationCallback2 = composer.rememberedValue();
                    if (callbackChanged2 || navigationCallback2 == empty) {
                        navigationCallback2 = new NavCallbackAdapter(navController, 5);
                        composer.updateRememberedValue(navigationCallback2);
                    }
                    Function1 function14 = (Function1) navigationCallback2;
                    boolean linkChanged2 = composer.changedInstance(navController) | composer.changed(id);
                    Object taskLinkSender2 = composer.rememberedValue();
                    if (linkChanged2 || taskLinkSender2 == empty) {
                        taskLinkSender2 = new TaskLinkSender(navController, id, 1);
                        composer.updateRememberedValue(taskLinkSender2);
                    }
                    // Passes the id, eight remembered callbacks, the independent flag and a fixed
                    // false to the detail screen; each callback keeps its identity across
                    // recompositions until its keys change.
                    OrderScreensKt.TaskDetailScreen(id, action, function1, function12, action2, action3, false, function13, independent, function14, (Function1) taskLinkSender2, composer, 0, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here. It shows the shorter task detail with four
            // callbacks and reads its arguments the same way as kind 2.
            default: {
                Composer composer = (Composer) obj;
                int changes = (Integer) obj2;
                if (composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    NavBackStackEntry entry = this.viewModel;
                    BaseBundle arguments = entry.getArguments();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("id");
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        id = "";
                    }
                    BaseBundle flags = entry.getArguments();
                    boolean independent = flags != null && flags.getBoolean("independent");
                    NavHostController navController = this.item;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (controllerChanged || navAction == empty) {
                        navAction = new NavAction(navController, 4);
                        composer.updateRememberedValue(navAction);
                    }
                    Action action = (Action) navAction;
                    boolean routeChanged = composer.changedInstance(navController);
                    Object routeNavigator = composer.rememberedValue();
                    if (routeChanged || routeNavigator == empty) {
                        routeNavigator = new RouteNavigator(navController, 13);
                        composer.updateRememberedValue(routeNavigator);
                    }
                    Function1 function1 = (Function1) routeNavigator;
                    boolean linkChanged = composer.changedInstance(navController) | composer.changed(id);
                    Object taskLinkSender = composer.rememberedValue();
                    if (linkChanged || taskLinkSender == empty) {
                        taskLinkSender = new TaskLinkSender(navController, id, 3);
                        composer.updateRememberedValue(taskLinkSender);
                    }
                    Function1 function12 = (Function1) taskLinkSender;
                    boolean repairChanged = composer.changedInstance(navController) | composer.changed(id);
                    Object repairNavigation = composer.rememberedValue();
                    if (repairChanged || repairNavigation == empty) {
                        repairNavigation = new RepairNavigation(navController, id, 0);
                        composer.updateRememberedValue(repairNavigation);
                    }
                    // The two booleans are a fixed false followed by the independent flag read
                    // from the bundle.
                    OrderScreensKt.showTaskDetail(id, action, function1, function12, (Action) repairNavigation, false, independent, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
