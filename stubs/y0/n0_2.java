// Stand-in for Compose material3's AnchoredDraggableState as a sheet uses it (R8 name y0.n0_2): d the anchors, g the current value.
package y0;

public class n0_2 implements app.drag.DragState {
    public final k0_2 d;
    public final b1.p1_2 g;

    public n0_2(Object initial, boolean skipPartiallyExpanded) {
        d = new k0_2(skipPartiallyExpanded);
        g = new b1.p1_2(initial);
    }

    /** The anchors. */
    public k0_2 d() {
        return d;
    }

    @Override
    public Object getAnchors() {
        return d;
    }

    /** The target value: animations jump, so it is the current value. */
    @Override
    public Object getTarget() {
        return g.getValue();
    }

    @Override
    public void setTarget(Object target) {
        g.setValue(target);
    }

    /** requireOffset: the offset of the current value's anchor. */
    public float f() {
        Float offset = d.a.get(g.getValue());
        if (offset == null) throw new IllegalStateException("The offset was read before being initialized.");
        return offset;
    }

    /** computeTarget(offset, velocity, currentValue): the nearest anchor, ahead of the offset in the velocity's direction when it moves. */
    public Object c(float offset, float velocity, Object currentValue) {
        Object target = currentValue;
        float best = Float.MAX_VALUE;
        for (java.util.Map.Entry<Object, Float> anchor : d.a.entrySet()) {
            float position = anchor.getValue();
            if (velocity > 0 && position < offset || velocity < 0 && position > offset) continue;
            float distance = Math.abs(position - offset);
            if (distance < best) {
                best = distance;
                target = anchor.getKey();
            }
        }
        return target;
    }

    /** anchoredDrag(targetValue, priority, block): the drag settles on the target at once. */
    public Object a(Object targetValue, o.t0 priority, Object block) {
        g.setValue(targetValue);
        return j5.o_2.a;
    }
}
