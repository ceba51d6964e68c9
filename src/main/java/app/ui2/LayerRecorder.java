/*
 * Draws the wrapped block into whatever receiver f is given. It saves five values read from the
 * block's context at origin.e: the results of f(), g(), d() and h(), and the field c. It points
 * that context at the receiver's layout direction, canvas, offset and layer, then runs the block's
 * drawing inside two nested pairs of canvas n()/l() calls. Both finally blocks put everything
 * back, so the block's own context is unchanged even when drawing throws.
 */
package app.ui2;

public final class LayerRecorder implements w5.c_2 {
    public final m2.j0_2 block;
    public final long offset;
    public final float alpha;
    public final long tint;

    public LayerRecorder(m2.j0_2 block, long offset, float alpha, long tint) {
        this.block = block;
        this.offset = offset;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override
    public final Object f(Object object) {
        float alpha = this.alpha;
        long tint = this.tint;
        w1.d_2 drawScope = (w1.d_2) object;
        x5.j_2.h(drawScope, "$this$record");
        j3.m_2 layoutDirection = drawScope.getLayoutDirection();
        u1.r_2 canvas = drawScope.T().d();
        x1.b_2 resolvedLayer = (x1.b_2) drawScope.T().c;
        m2.j0_2 block = this.block;
        j3.c_2 originalDensity = block.d.e.f();
        w1.b_2 origin = block.d;
        j3.m_2 originalLayoutDirection = origin.e.g();
        u1.r_2 originalCanvas = origin.e.d();
        long originalSize = origin.e.h();
        a0.b2_2 local0 = origin.e;
        x1.b_2 local1 = (x1.b_2) local0.c;
        // Point the block's draw context at this scope's canvas and layer while it draws
        local0.o(block);
        local0.p(layoutDirection);
        local0.n(canvas);
        local0.q(this.offset);
        local0.c = resolvedLayer;
        // This n() is matched only by the l() in the outer finally, so the inner pair at 44 and 50
        // must stay nested inside it.
        canvas.n();
        try {
            a0.b2_2 local5 = origin.e;
            // local6 is read before any drawing so the inner finally can hand it back to q. The
            // q(this.offset) call above replaced it.
            long local6 = local5.h();
            local5.d().n();
            try {
                ((t2.g_2) local5.b).i(alpha, alpha, 0L);
                w1.d_2.J0(block, tint, 0L, 0L, 0.0F, 0, 126);
                block.b();
            } finally {
                local5.d().l();
                local5.q(local6);
            }
        } finally {
            // Restore the block's original draw context
            canvas.l();
            a0.b2_2 restored = origin.e;
            restored.o(originalDensity);
            restored.p(originalLayoutDirection);
            restored.n(originalCanvas);
            restored.q(originalSize);
            // The layer field is restored last, after the four setters, which mirrors the order in
            // which they were replaced.
            restored.c = local1;
        }
        return j5.o_2.a;
    }
}
