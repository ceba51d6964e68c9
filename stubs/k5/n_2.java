// Stand-in for what R8 merged into k5.n_2: Kotlin's compareValues / maxOf and Compose's rememberScrollState, clip, scroll, clipToBounds, Canvas and an arrow icon (drawing is accepted and changes nothing).
package k5;

public class n_2 {
    /** The cached arrow icon (Icons.AutoMirrored.Filled.ArrowForward). */
    public static a2.h_2 c;

    /** The slot values a SlotWriter holds from the given group on, as a list (the two unused arguments are accepted). */
    public static java.util.List k(app.coroutine.r2_2 writer, Object a1, int group, Object a3) {
        int from = Math.max(0, Math.min(group, writer.slots.size()));
        return new java.util.ArrayList<Object>(writer.slots.subList(from, writer.slots.size()));
    }

    public static int o(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    @SuppressWarnings("unchecked")
    public static <T> T F(T a, T b) {
        if (a instanceof j3.f_2) {
            return ((j3.f_2) a).d >= ((j3.f_2) b).d ? a : b;
        }
        return ((Comparable) a).compareTo(b) >= 0 ? a : b;
    }

    /** TextFieldBuffer.replace(start, end, text), with start and end in either order. */
    public static void D(n0.a_2 buffer, int start, int end, String text) {
        buffer.c(text, Math.min(start, end), Math.max(start, end));
    }

    public static a2.h_2 z() {
        if (c == null) {
            c = new a2.h_2();
        }
        return c;
    }

    /** rememberScrollState(): one state per call site, kept in the composer's slot. */
    public static o.d1_2 J(b1.t_2 composer) {
        Object state = composer.O();
        if (state == b1.n_2.a) {
            state = new scroll.ModifierState(0);
            composer.l0(state);
        }
        return (o.d1_2) state;
    }

    /** Modifier.clip(shape). */
    public static n1.p_2 m(n1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.verticalScroll(state, enabled): the renderer scrolls columns itself. */
    public static n1.p_2 K(n1.p_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** Modifier.clipToBounds(). */
    public static n1.p_2 n(n1.p_2 modifier) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): nothing is drawn in the plain-view renderer. */
    public static void a(n1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, b1.t_2 composer, int changed) {
    }
}
