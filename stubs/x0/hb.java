// Stand-in for Compose material3's TimePicker internals (R8 name x0.hb): clock face parts shown as their slots.
package x0;

public final class hb {
    /** The clock display padding. */
    public static final float e = 8f;

    private hb() {
    }

    /** A time picker part (content, padding, callbacks). */
    public static void a(Object p0, Object p1, Object p2, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2);
    }

    /** A time picker part (modifier, content, changed, flag). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3);
    }

    /** The separator between hours and minutes. */
    public static void e(Object modifier, Object composer, int changed) {
        M.text(composer, ":", modifier, 16L, null);
    }

    /** TimePicker(state, modifier, colors, layoutType): hour and minute entries that set the state's time (a number out of range is left out). */
    public static void j(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        jb state = (jb) p0;
        M.node(composer, "row", p1, null, () -> {
            entry(state.hour, 24, composer);
            e(null, composer, 0);
            entry(state.minute, 60, composer);
        });
    }

    private static void entry(b1.m1_2 value, int bound, Object composer) {
        M.node(composer, "textfield", null, n -> {
            n.text = String.format(java.util.Locale.ROOT, "%02d", value.h());
            n.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                try {
                    int v = Integer.parseInt(typed.toString().trim());
                    if (v >= 0 && v < bound) value.i(v);
                } catch (NumberFormatException bad) {
                    // not a number: the time stays
                }
                return kotlin.Unit.INSTANCE;
            });
        }, (Runnable) null);
    }

    /** TimeSelector(modifier, value, state, selection, colors): the number shown. */
    public static void k(Object modifier, int value, Object state, int selection, Object colors, Object composer, int changed) {
        M.text(composer, String.format(java.util.Locale.ROOT, "%02d", value), modifier, 16L, null);
    }

    /** The centre offset of laid-out coordinates (none here). */
    public static long q(Object coordinates) {
        return 0L;
    }

    /** Whether the state's hour is after noon. */
    public static boolean r(Object state) {
        return state instanceof jb && ((jb) state).e() >= 12;
    }
}
