/*
 * Foreground style backed by one packed long color and no brush. Alpha comes from the color
 * through s_2.d, equality goes through s_2.c, and toString formats the color with s_2.i.
 */
package textstyle;

import d3.a_2;

import u1.p_2;
import u1.s_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // Any color other than 16 returns at once; 16 reaches a_2.a with a message pointing to
        // TextForegroundStyle.Unspecified.
        if (color != 16) return;
        a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public p_2 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return s_2.d(this.color);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        long color = this.color;
        long otherColor = ((ColorStyle) other).color;
        return s_2.c(color, otherColor);
    }

    public int hashCode() {
        int i = s_2.i;
        // Hashes the raw long bits of the color.
        return Long.hashCode(this.color);
    }

    public String toString() {
        return "ColorStyle(value=" + s_2.i(this.color) + ")";
    }
}
