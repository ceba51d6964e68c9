// Stand-in for Compose material3's Scaffold placement block under the invented name material.ScaffoldMeasureBlock: the plain views place the slots themselves.
package material;

public class ScaffoldMeasureBlock implements w5.c_2 {
    private final Object[] parts;

    public ScaffoldMeasureBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        parts = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
