// Stand-in for Compose's TextRangeKt, TextMeasurerHelper and TextPainter, R8-merged (R8 name x2.e0_2).
package x2;

public final class e0_2 {
    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return n0_2.c(start, end);
    }

    /** rememberTextMeasurer. */
    public static m0_2 j(b1.t_2 composer) {
        Object v = composer.O();
        if (v instanceof m0_2) return (m0_2) v;
        m0_2 measurer = new m0_2();
        composer.l0(measurer);
        return measurer;
    }

    /** TextPainter.paint(canvas, layout): the plain views draw their own text. */
    public static void i(Object canvas, Object textLayout) {
    }
}
