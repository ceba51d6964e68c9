/*
 * Builds the click actions for a repair-record list entry and draws it through
 * SettingsComponents.showRepairRecordList. The open action exists only when $onOpen is set and
 * $canOpen is true. The remove action exists only when $onRemove is set and $transparent is true.
 * In every other case that slot gets null.
 */
package app.ui2;

import app.task.JsonValue;
import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;

public final class OverlayContent implements Function2 {
    public final Function1 $onOpen;
    public final Function1 $onRemove;
    public final boolean $canOpen;
    public final String $message;
    public final boolean $transparent;
    public final JsonValue $record;

    public OverlayContent(Function1 function1, Function1 function12, boolean z, String str, boolean z2, JsonValue jsonValue) {
        this.$onOpen = function1;
        this.$onRemove = function12;
        this.$canOpen = z;
        this.$message = str;
        this.$transparent = z2;
        this.$record = jsonValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            Function0 removeAction = null;
            Function1 function1 = this.$onOpen;
            // For example, $onOpen set with $canOpen false still gives a null open action.
            if (function1 == null || !this.$canOpen) {
                function1 = null;
            }
            b1.b1_2 emptyMarker = b1.n_2.a;
            Function0 action;
            if (function1 == null) {
                composer.a0(1347190255);
                composer.p(false);
                action = null;
            } else {
                composer.a0(1347190256);
                boolean zF = composer.f(function1);
                String str = this.$message;
                boolean changed = zF | composer.f(str);
                Object objO = composer.O();
                // The ValueDispatcher for the callback and message is reused from composer.O
                // unless either input changed or the slot holds the b1.n_2.a marker.
                if (changed || objO == emptyMarker) {
                    objO = new ValueDispatcher(function1, str, 2);
                    composer.l0(objO);
                }
                action = (Function0) objO;
                composer.p(false);
            }
            Function1 function12 = this.$onRemove;
            if (function12 == null || !this.$transparent) {
                function12 = null;
            }
            // Unlike the open branch, this a0 group is matched by the single composer.p(false)
            // after the if/else, which serves both paths.
            if (function12 == null) {
                composer.a0(1347331987);
            } else {
                composer.a0(1347331988);
                boolean zF2 = composer.f(function12);
                JsonValue jsonValue = this.$record;
                boolean changed2 = zF2 | composer.f(jsonValue);
                Object objO2 = composer.O();
                // A new ActionRunner2 is built only when the callback or $record changed or the
                // marker is found, and composer.l0 stores it for reuse.
                if (changed2 || objO2 == emptyMarker) {
                    objO2 = new ActionRunner2(function12, jsonValue, 1);
                    composer.l0(objO2);
                }
                removeAction = (Function0) objO2;
            }
            composer.p(false);
            // Either action may be null here; the remaining arguments are fixed, ending with 0 and
            // 28.
            SettingsComponents.showRepairRecordList(action, removeAction, null, false, null, composer, 0, 28);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
