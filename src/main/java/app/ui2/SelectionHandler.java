/*
 * Callback that records a chosen value for one ContactKind field of a FaultTemplate and passes the
 * updated template to onSelected. Mode 0 accepts raw text and wraps it in a JsonValue; every other
 * mode accepts an already built JsonValue.
 */
package app.ui2;

import app.task.JsonValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements w5.Function1 {
    public final int mode;
    public final Function1 onSelected;
    public final FaultTemplate serial;
    public final ContactKind text;

    // The tab bar's selection (TabsScreenContent): off the tabs route it first goes back, then
    // hands the chosen tab on.
    public final navigation.NavHostController navigator;
    public final w5.c_2 onTabSelected;
    public final boolean onTabsRoute;

    public SelectionHandler(Function1 onSelected, FaultTemplate serial, ContactKind text, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.serial = serial;
        this.text = text;
        this.navigator = null;
        this.onTabSelected = null;
        this.onTabsRoute = false;
    }

    // A workflow node's assignee field (DeferredAction2 kind 1): the chosen people go to onPicked
    // with the node's variable name, while the field is enabled.
    public String variableName;
    public w5.e_2 onPicked;

    public SelectionHandler(String variableName, w5.e_2 onPicked, boolean enabled) {
        this(null, null, null, enabled ? 0 : -1);
        this.variableName = variableName;
        this.onPicked = onPicked;
    }

    public SelectionHandler(int mode, n4.e0_2 navigator, w5.c_2 onTabSelected, boolean onTabsRoute) {
        this.mode = mode;
        this.onSelected = null;
        this.serial = null;
        this.text = null;
        this.navigator = navigator;
        this.onTabSelected = onTabSelected;
        this.onTabsRoute = onTabsRoute;
    }

    @Override
    public Object invoke(Object value) {
        if (this.onPicked != null) {
            if (this.mode == 0) this.onPicked.e(this.variableName, value);
            return Unit.INSTANCE;
        }
        if (this.navigator != null) {
            if (!this.onTabsRoute) this.navigator.p();
            this.onTabSelected.invoke(value);
            return Unit.INSTANCE;
        }
        int mode = this.mode;
        FaultTemplate faultTemplate = this.serial;
        ContactKind contactKind = this.text;
        Function1 callback = this.onSelected;
        switch (mode) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // MapsKt.plus returns a new map in which the pair replaces any existing value for
                // contactKind. Choosing twice for the same field therefore keeps only the latest
                // value and leaves the template's own fieldValues map untouched.
                callback.invoke(FaultTemplate.copy(faultTemplate, null, MapsKt.plus(faultTemplate.fieldValues, new Pair(contactKind, new JsonValue(it))), null, null, null, null, 251));
                return Unit.INSTANCE;
            }
            default: {
                JsonValue chosen = (JsonValue) value;
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                callback.invoke(FaultTemplate.copy(faultTemplate, null, MapsKt.plus(faultTemplate.fieldValues, new Pair(contactKind, chosen)), null, null, null, null, 251));
                return Unit.INSTANCE;
            }
        }
    }
}
