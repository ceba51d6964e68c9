/*
 * The layout of the glass segmented control's capsule: one segment wide, growing by up to 45% of
 * a segment while pressed or dragged (capsuleSize goes from 0 to 1), as tall as the track. Its
 * x position is the animated capsule offset, which the plain-view renderer's own layout does not
 * apply.
 */
package app.ui2;

public final class CapsuleLayoutLambda implements w5.f_2 {
    public final int segmentWidthPx;
    public final b1.c3_2 capsuleOffset;
    public final b1.c3_2 capsuleSize;

    public CapsuleLayoutLambda(int segmentWidthPx, b1.c3_2 capsuleOffset, b1.c3_2 capsuleSize) {
        this.segmentWidthPx = segmentWidthPx;
        this.capsuleOffset = capsuleOffset;
        this.capsuleSize = capsuleSize;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k2.q0_2 scope = (k2.q0_2) obj;
        k2.n0_2 measurable = (k2.n0_2) obj2;
        j3.a_2 constraints = (j3.a_2) obj3;
        float grown = 1.0F + 0.45F * ((Number) this.capsuleSize.getValue()).floatValue();
        int width = z5.a_2.V(this.segmentWidthPx * grown);
        k2.c1_2 placeable = measurable.d(j3.a_2.a(constraints.a, width, width, 0, 0, 12));
        return scope.P(placeable.d, placeable.e, k5.w_2.d, new a0.o_2(placeable, 2));
    }
}
