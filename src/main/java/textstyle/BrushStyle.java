/*
 * Foreground style painted with a brush at a given alpha, with no plain color. getColor returns
 * the same s_2.h value as UnspecifiedStyle. Equality covers the brush, checked through j_2.c, and
 * the alpha.
 */
package textstyle;

import u1.l0_2;
import u1.p_2;
import u1.s_2;

import ui.edge.ComposeNodeHelper;

import x5.j_2;

public final class BrushStyle implements TextForegroundStyle {
    public final l0_2 brush;
    public final float alpha;

    public BrushStyle(l0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        int i = s_2.i;
        return s_2.h;
    }

    @Override
    public p_2 getBrush() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle brushStyle = (BrushStyle) other;
        if (!j_2.c(this.brush, brushStyle.brush)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        // Computes 31 * brush.hashCode() + alpha hash, so brush must be non-null here.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return ComposeNodeHelper.appendFloatField(sb, this.alpha, ')');
    }
}
