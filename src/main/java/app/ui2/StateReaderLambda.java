/*
 * Reads one animated state for the glass controls and action buttons; kind picks what is read.
 * Kind 1 answers whether the capsule size animation is still above rest (a derived Boolean), kinds
 * 0, 2 and 4 hand back the capsule size value and kinds 3 and 5 the capsule offset value (readers
 * given to the capsule clip and the glass surface), and kind 11 is a graphicsLayer block that turns
 * the layer by the state's degrees (a Boolean state turns it by 180 when true).
 */
package app.ui2;

public final class StateReaderLambda implements w5.a_2, w5.c_2 {
    public final b1.c3_2 state;
    public final int kind;

    public StateReaderLambda(b1.c3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.state.getValue();
        if (this.kind == 1) {
            return ((Number) value).floatValue() > 0.0F;
        }
        return value;
    }

    @Override
    public final Object f(Object obj) {
        u1.y_2 layer = (u1.y_2) obj;
        x5.j_2.h(layer, "$this$graphicsLayer");
        Object value = this.state.getValue();
        float degrees = value instanceof Boolean ? (((Boolean) value) ? 180.0F : 0.0F) : ((Number) value).floatValue();
        layer.o0(degrees);
        return j5.o_2.a;
    }
}
