/*
 * Handles zoomState in two modes: branch 0 forwards a Float to zoomState.dragBy, and any other
 * branch configures a graphics layer from the state's offset. Progress is the offset divided by
 * maxOffset, clamped to 0..1, and it drives both the scale and the vertical translation.
 */
package app.ui2;

public final class GraphicsLayerUpdater implements w5.c_2 {
    public final int branch;
    public final SwipeDismissState zoomState;

    public GraphicsLayerUpdater(SwipeDismissState zoomState, int i) {
        this.branch = i;
        this.zoomState = zoomState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.branch) {
            case 0: {
                float floatValue = (Float) obj;
                this.zoomState.dragBy(floatValue);
                break;
            }
            default: {
                u1.y_2 layer = (u1.y_2) obj;
                x5.j_2.h(layer, "$this$graphicsLayer");
                SwipeDismissState state = this.zoomState;
                float maxOffset = state.maxOffset;
                b1.l1_2 offset = state.offset;
                float progress;
                // A non-positive maxOffset forces progress to 0, which avoids dividing by zero and
                // leaves the scale at 1.
                if (maxOffset <= 0.0F) {
                    progress = 0.0F;
                } else {
                    progress = z5.a_2.m(offset.h() / maxOffset, 0.0F, 1.0F);
                }
                // Shrink the layer toward its top edge as the offset grows.
                float scale = 1.0F - 0.22F * progress;
                layer.X(scale);
                layer.t0(scale);
                layer.o0(u1.j0_2.h(0.5F, 0.0F));
                float shift = -offset.h();
                // Translation is half of the float in the low 32 bits of layer.a(), minus 16 times
                // layer.f(), scaled by progress, then moved up by the current offset.
                layer.N((Float.intBitsToFloat((int) (layer.a() & 0xffffffffL)) / 2.0F - layer.f() * 16) * progress + shift);
                break;
            }
        }
        return j5.o_2.a;
    }
}
