// Stand-in for Compose material3's progress indicators (R8 name x0.t7): circular and linear, shown as a progress node.
package x0;

public final class t7 {
    private t7() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, Object strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int mask) {
        M.node(composer, "progress", M.d(mask, 0) ? null : modifier, null, (Runnable) null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        M.node(composer, "progress", modifier, n -> {
            if (progress instanceof kotlin.jvm.functions.Function0) n.props.put("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }, (Runnable) null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        M.node(composer, "progress", modifier, null, (Runnable) null);
    }
}
