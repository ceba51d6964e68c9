// Stand-in for Compose's SelectableKt and ToggleableKt (R8 name androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection;

public final class b_2 {
    /** selectable$default(selected, interactionSource/indication given as enabled flag, role, onClick). */
    public static n1.p_2 b(n1.Modifier m, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) role = null;
        return m.then(new SelectableElement(selected, enabled, role, onClick));
    }

    /** toggleable$default(value, enabled, role, onValueChange). */
    public static n1.p_2 d(n1.Modifier m, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) role = null;
        return m.then(new ToggleableElement(value, enabled, role, onValueChange));
    }
}
