/*
 * Graphics-layer block that animates a row from the progress values held by RowTransitionSpec. $id
 * 0 reads enterProgress, and any other id reads exitProgress; the value is read again on each
 * invocation.
 */
package app.ui2;

public final class GraphicsLayerBlock implements w5.c_2 {
    public final int $id;
    public final RowTransitionSpec this$0;

    public GraphicsLayerBlock(RowTransitionSpec rowTransitionSpec, int i) {
        this.$id = i;
        this.this$0 = rowTransitionSpec;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0: {
                u1.y_2 $this$graphicsLayer = (u1.y_2) obj;
                x5.j_2.h($this$graphicsLayer, "$this$graphicsLayer");
                float progress = ((Number) this.this$0.entryProgress.getValue()).floatValue();
                // With enterProgress 0.25, N receives 0.75 times 16 times f(), which shrinks to 0
                // at progress 1, and p receives 0.25.
                $this$graphicsLayer.N((1 - progress) * ((float) 16 * $this$graphicsLayer.f()));
                $this$graphicsLayer.p(progress);
                break;
            }
            default: {
                u1.y_2 $this$graphicsLayer2 = (u1.y_2) obj;
                x5.j_2.h($this$graphicsLayer2, "$this$graphicsLayer");
                float progress2 = ((Number) this.this$0.exitProgress.getValue()).floatValue();
                // the upper 32 bits of the packed size hold the width
                $this$graphicsLayer2.p0((((float) 32 * $this$graphicsLayer2.f()) + Float.intBitsToFloat((int) ($this$graphicsLayer2.a() >> 32))) * progress2);
                $this$graphicsLayer2.p(1 - progress2);
                break;
            }
        }
        return j5.o_2.a;
    }
}
