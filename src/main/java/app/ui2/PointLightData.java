/*
 * Immutable value holding a packed point, a FrameTime bounds and an opacity. Equality, hashing and
 * the text form are all built from these three fields.
 */
package app.ui2;

import geometry.FrameTime;
import geometry.UiEvent;

public final class PointLightData {
    public final long point;
    public final FrameTime bounds;
    public final float opacity;

    public PointLightData(long selectionColor, FrameTime focusBounds, float capAlpha) {
        this.point = selectionColor;
        this.bounds = focusBounds;
        this.opacity = capAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointLightData)) {
            return false;
        }
        PointLightData other2 = (PointLightData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return UiEvent.areEqual(this.point, other2.point) && this.bounds.equals(other2.bounds)
                && Float.compare(this.opacity, other2.opacity) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as hash of point times 31, plus hash of bounds, all times 31, plus
        // hash of opacity.
        return Float.hashCode(this.opacity) + ((this.bounds.hashCode() + (Long.hashCode(this.point) * 31))
                * 31);
    }

    @Override
    public final String toString() {
        return "Hdr13Light(point=" + UiEvent.format(this.point) + ", bounds=" + this.bounds + ", opacity=" + this.opacity + ")";
    }
}
