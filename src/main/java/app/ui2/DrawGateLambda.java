/*
 * drawWithContent block of AppRoot's two layers (kind 0 the content box, kind 1 the splash). It
 * draws the layer's content and then completes the layer's signal, so the startup task learns
 * that the layer has reached the screen at least once; completing an already completed signal
 * does nothing.
 */
package app.ui2;

public final class DrawGateLambda implements w5.c_2 {
    public final int kind;
    public final h6.p_2 signal;

    public DrawGateLambda(h6.p_2 signal, int kind) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object f(Object obj) {
        m2.j0_2 scope = (m2.j0_2) obj;
        x5.j_2.h(scope, "$this$drawWithContent");
        scope.b();
        ((h6.q_2) this.signal).W(j5.o_2.a);
        return j5.o_2.a;
    }
}
