/*
 * Serves two roles chosen by variant. Variant 0 is an item callback that shows an ActionCard with
 * onAccept as its action, two fixed strings, an icon and a color. The default variant is a measure
 * step: it invokes onAccept to get a height value and measures the child with that height. It then
 * lays the child out at its measured size.
 */
package app.ui2;

public final class AutoAcceptBanner implements w5.f_2 {
    public final int variant;
    public final w5.a_2 onAccept;

    public AutoAcceptBanner(w5.a_2 action, int i) {
        this.variant = i;
        this.onAccept = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.k_2 item = (z.k_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changedFlags = (Integer) obj3;
                x5.j_2.h(item, "$this$item");
                // The second argument is false only when, of bits 1 and 16, just 16 is set.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    a2.h_2 icon = u0.c_2.s();
                    long color = u1.j0_2.d(4289882624L);
                    WorkOrderComposablesKt.ActionCard(this.onAccept, "\u81ea\u52a8\u53d7\u7406",
                            "\u914d\u7f6e\u7ef4\u4fee\u5de5\u5355\u81ea\u52a8\u6d3e\u5355", icon, color, composer, 25008, 0);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                k2.q0_2 measureScope = (k2.q0_2) obj;
                k2.n0_2 measurable = (k2.n0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                // In this branch onAccept acts as a supplier; the d field of its j3.f_2 result is
                // the height value.
                float minHeight = ((j3.f_2) this.onAccept.a()).d;
                long constraintsValue = constraints.a;
                // A NaN height becomes 0; otherwise n0 converts it before f combines it with the
                // incoming constraints.
                int height = j3.b_2.f(!j3.f_2.a(minHeight, Float.NaN) ? measureScope.n0(minHeight) : 0, constraintsValue);
                // The incoming constraints are copied with the computed height and mask 11, so the
                // child is measured under the adjusted bound.
                k2.c1_2 placeable = measurable.d(j3.a_2.a(constraints.a, 0, 0, height, 0, 11));
                int placeableWidth = placeable.d;
                int placeableHeight = placeable.e;
                a0.o_2 placement = new a0.o_2(placeable, 17);
                return measureScope.P(placeableWidth, placeableHeight, k5.w_2.d, placement);
            }
        }
    }
}
