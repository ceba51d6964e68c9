/*
 * Carries the arguments of one of three composable calls and replays it when invoked with a
 * composer and an int. Each constructor fixes kind: the y.u_2 one gives 0 and
 * FaultComposables.loadStatus, the n0.h_2 one gives 1 and FaultComposables.editVariableSheet, and
 * the String one gives 2 and ComposeHelpersKt.PoolDisclosure. target and content are stored
 * untyped and cast back according to kind.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final public class WrappedComposable implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function content;
    public final int key;
    public final int changed;

    /**
     * Parameter names do not match the roles they fill here: warn is stored as key and inputType
     * is stored as changed.
     */
    public WrappedComposable(String cachedError, boolean isTableType, j1.e_2 onUriPicked, int warn, int inputType) {
        this.kind = 2;
        this.target = cachedError;
        this.flag = isTableType;
        this.content = onUriPicked;
        this.key = warn;
        this.changed = inputType;
    }

    public WrappedComposable(n0.h_2 state, Function2 onOpenFetches, boolean showEditor, int view, int columnName) {
        this.kind = 1;
        this.target = state;
        this.content = onOpenFetches;
        this.flag = showEditor;
        this.key = view;
        this.changed = columnName;
    }

    public WrappedComposable(y.u_2 viewModel, int warn, boolean isTableType, Function0 onUriPicked, int inputType) {
        this.kind = 0;
        this.target = viewModel;
        this.key = warn;
        this.flag = isTableType;
        this.content = onUriPicked;
        this.changed = inputType;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit;
        switch (kind) {
            case 0:
                b1.t_2 content = (b1.t_2) object;
                int panelheight = (Integer) object2;
                // For kind 0, changed gets bit 0 set and goes through b1.b_2.D, while key is
                // passed as a plain argument.
                int composerChanged = b1.b_2.D(this.changed | 1);
                FaultComposables.loadStatus((y.u_2) target, key, flag, (Function0) this.content, content, composerChanged);
                unit = Unit.INSTANCE;
                break;
            case 1:
                n0.h_2 state = (n0.h_2) target;
                Function2 onOpenFetches = (Function2) this.content;
                b1.t_2 updategeofencetrigger = (b1.t_2) object;
                int value = (Integer) object2;
                // Kinds 1 and 2 swap those roles: key gets bit 0 set and goes through b1.b_2.D,
                // and changed is passed last, unchanged. For example, key 2 becomes 3 before that
                // call.
                int composerChanged1 = b1.b_2.D(1 | key);
                FaultComposables.editVariableSheet(state, onOpenFetches, flag, updategeofencetrigger, composerChanged1, changed);
                unit = Unit.INSTANCE;
                break;
            default:
                String str = (String) target;
                j1.e_2 activitylog = (j1.e_2) this.content;
                b1.t_2 composer = (b1.t_2) object;
                int j = (Integer) object2;
                int composerChanged2 = b1.b_2.D(key | 1);
                ComposeHelpersKt.PoolDisclosure(str, flag, activitylog, composer, composerChanged2, changed);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
