// Stand-in for Compose's MeasureScope under the invented name measure.MeasureScope (k2.q0_2 under its spelled-out member names).
package measure;

public interface MeasureScope extends k2.r1_2 {
    default int roundToPx(float dp) {
        return n0(dp);
    }

    default float toDp(int px) {
        return c1(px);
    }

    default k2.p0_2 layout(int width, int height, java.util.Map map, kotlin.jvm.functions.Function1 placement) {
        return Z(width, height, map, null, null);
    }

    default k2.p0_2 layoutWithRulers(int width, int height, java.util.Map map, kotlin.jvm.functions.Function1 rulers,
                                     kotlin.jvm.functions.Function1 placement) {
        return Z(width, height, map, null, null);
    }

    default java.util.List subcompose(Object slotId, Object content) {
        return S(slotId, content);
    }
}
