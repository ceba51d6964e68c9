/*
 * The easing curves the motion settings offer: each has its position in the list (the ordinal the
 * settings store), a label for the picker and its easing. The entries are CurveType instances (the
 * same curves under the name the actions use).
 */
package app.ui2;

public class MotionCurve {
    public static final CurveType Standard = new CurveType(0, "标准", new m.w_2(0.2f, 0f, 0f, 1f));
    public static final CurveType Decelerate = new CurveType(1, "减速", new m.w_2(0f, 0f, 0f, 1f));
    public static final CurveType Accelerate = new CurveType(2, "加速", new m.w_2(0.3f, 0f, 1f, 1f));
    public static final CurveType Emphasized = new CurveType(3, "强调", new m.w_2(0.05f, 0.7f, 0.1f, 1f));
    public static final CurveType Linear = new CurveType(4, "线性", new m.w_2(0f, 0f, 1f, 1f));
    public static final collections.RegionList ENTRIES = new collections.RegionList(new Object[]{Standard, Decelerate, Accelerate, Emphasized, Linear});
    public static final java.util.List entries = ENTRIES;

    private final int ordinal;
    public final String label;
    public final m.w_2 easing;

    MotionCurve(int ordinal, String label, m.w_2 easing) {
        this.ordinal = ordinal;
        this.label = label;
        this.easing = easing;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return label;
    }
}
