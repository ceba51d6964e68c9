/*
 * A fault row's graphics-layer block (kind 8) over its measure state: the layer keeps its
 * defaults, as the plain-view host draws no layers.
 */
package app.ui2;

public final class ModifierLambda implements w5.c_2 {
    public final motion.MeasureState measureState;
    public final int kind;

    public ModifierLambda(motion.MeasureState measureState, int kind) {
        this.measureState = measureState;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        return j5.o_2.a;
    }
}
