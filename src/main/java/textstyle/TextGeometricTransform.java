/*
 * Immutable pair of horizontal scale and skew for text, with none set to scale 1 and skew 0.
 */
package textstyle;

import ui.edge.ComposeNodeHelper;

public final class TextGeometricTransform {
    public static final TextGeometricTransform none = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) other;
        // Uses == on floats, so a NaN field makes an instance unequal to a separate instance
        // holding the same values, while 0.0 and -0.0 compare equal.
        return this.scaleX == that.scaleX && this.skewX == that.skewX;
    }

    public final int hashCode() {
        // Computes 31 * hash(scaleX) + hash(skewX), which wraps on overflow like any int
        // arithmetic.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ComposeNodeHelper.appendFloatField(sb, this.skewX, ')');
    }
}
