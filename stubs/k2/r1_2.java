// Stand-in for Compose's SubcomposeMeasureScope (R8 name k2.r1_2): a MeasureScope that can compose slot content.
package k2;

public interface r1_2 extends q0_2 {
    /** subcompose(slotId, content): the stand-in measures nothing, so no measurables. */
    default java.util.List S(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
