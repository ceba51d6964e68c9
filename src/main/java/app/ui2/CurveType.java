/*
 * A motion curve under the name the settings actions use; MotionCurve's entries are these.
 */
package app.ui2;

public final class CurveType extends MotionCurve {
    CurveType(int ordinal, String label, m.w_2 easing) {
        super(ordinal, label, easing);
    }
}
