// Helper of the material3 stand-ins: a checkbox, switch or radio node with its state and toggle.
package x0;

final class Toggle {
    private Toggle() {
    }

    /** checked a Boolean; onChange a Function1 of the new value, or null; modifier and enabled as given (mask bits 2 and 3). */
    static void emit(Object composer, String kind, Object checked, Object onChange, Object modifier, Object enabled, int mask) {
        M.node(composer, kind, M.d(mask, 2) || !(modifier instanceof n1.p_2) ? null : modifier, n -> {
            boolean on = M.d(mask, 3) || !(enabled instanceof Boolean) || (Boolean) enabled;
            n.props.put("checked", M.b(checked));
            n.props.put("onCheckedChange", on && onChange instanceof kotlin.jvm.functions.Function1 ? onChange : null);
            n.props.put("enabled", on);
        }, (Runnable) null);
    }
}
