/*
 * Draws a highlight at the last press position over the node's content, scaled by an alpha state,
 * and keeps track of one restartable job. m adds nothing until alpha is above zero and
 * pressedRipple is set; p1 clears the press, o1 starts a SuspendTask, and launchRestartJob
 * replaces any earlier job.
 */
package app.ui2;

import android.view.View;

import app.ui.SuspendTask;

public final class RippleIndicationNode extends m2.n_2 implements m2.p_2 {
    public u.n_2 pressedRipple;
    /**
     * Starts at 0, so m draws no highlight until something raises it.
     */
    public final m.d_2 alpha = m.e_2.a(0.0f);
    public h6.o1_2 restartJob;
    public final View view;
    public final u.k_2 source;

    public RippleIndicationNode(View view, u.k_2 source, boolean showRipple) {
        super();
        x5.j_2.h(source, "source");
        this.view = view;
        this.source = source;
        if (showRipple) {
            // x0.y7.a(0.0f, 7) applied to source is passed to w1 only when showRipple is true.
            w1(x0.y7.a(0.0f, 7).a(source));
        }
    }

    public static final void launchRestartJob(RippleIndicationNode node, w5.c_2 block) {
        h6.h1_2 job = node.restartJob;
        if (job != null) {
            // The previous job gets a(null) before it is replaced, so restartJob refers only to
            // the latest job launched here.
            job.a(null);
        }
        node.restartJob = h6.b0_2.s(node.k1(), null, null, new RippleEffectTask(block, null, 0), 3);
    }

    @Override
    public final void m(m2.j0_2 scope) {
        long offset;
        float alphaValue;
        float x;
        float y;
        w1.d_2 drawScope = scope.d;
        // scope.b() runs before any check, so it still happens when the early returns below skip
        // the highlight.
        scope.b();
        m.d_2 alphaState = this.alpha;
        if (((Number) alphaState.d()).floatValue() <= 0.0f) {
            return;
        }
        u.n_2 press = this.pressedRipple;
        if (press == null) {
            return;
        }
        long position = press.a;
        // position holds x in its high 32 bits and y in its low 32 bits as float bit patterns.
        int xBits = (int) (position >> 32);
        int yBits;
        // Clamp a finite press position to the drawing size
        if (Math.abs(Float.intBitsToFloat(xBits)) <= 3.4028235E38f
                && Math.abs(Float.intBitsToFloat(yBits = (int) (position & 4294967295L))) <= 3.4028235E38f) {
            // NaN also fails the <= test, so only finite coordinates are clamped; an x of -10 on a
            // width of 100 becomes 0, and every other case uses drawScope.y0().
            x = z5.a_2.m(Float.intBitsToFloat(xBits), 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)));
            y = z5.a_2.m(Float.intBitsToFloat(yBits), 0.0f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)));
            offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        } else {
            offset = drawScope.y0();
        }
        alphaValue = ((Number) alphaState.d()).floatValue();
        OrderScreensKt.drawGlassHdrHighlight(scope, this.view, offset, alphaValue);
    }

    @Override
    public final void o1() {
        h6.b0_2.s(k1(), null, null, new SuspendTask(this, null, 6), 3);
    }

    @Override
    public final void p1() {
        this.pressedRipple = null;
    }
}
