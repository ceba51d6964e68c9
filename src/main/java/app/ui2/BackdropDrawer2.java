/*
 * Draws a plain backdrop by passing drawScope.d times alpha to u0.c_2.d, so alpha 0.5 with d 10
 * passes 5.
 */
package app.ui2;

public final class BackdropDrawer2 implements w5.c_2 {
    public final float alpha;

    public BackdropDrawer2(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object scope) {
        w4.c_2 drawScope = (w4.c_2) scope;
        x5.j_2.h(drawScope, "$this$drawPlainBackdrop");
        float alpha = this.alpha;
        // Zero or negative alpha draws nothing; Float.compare also ranks NaN above 0, so NaN
        // passes this check.
        if (Float.compare(alpha, 0) > 0) {
            u0.c_2.d(drawScope, drawScope.d * alpha);
        }
        return j5.o_2.a;
    }
}
