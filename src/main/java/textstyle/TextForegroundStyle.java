/*
 * Contract shared by ColorStyle, BrushStyle and UnspecifiedStyle for reading color, brush and
 * alpha.
 */
package textstyle;

import u1.p_2;

public interface TextForegroundStyle {
    long getColor();

    p_2 getBrush();

    float getAlpha();
}
