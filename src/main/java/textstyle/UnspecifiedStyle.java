/*
 * Brushless placeholder foreground whose color is s_2.h and whose alpha is NaN, exposed through
 * the shared unspecified instance.
 */
package textstyle;

import u1.p_2;
import u1.s_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle unspecified = new UnspecifiedStyle();

    @Override
    public final long getColor() {
        int i = s_2.i;
        return s_2.h;
    }

    @Override
    public final p_2 getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        // NaN equals no float, itself included.
        return Float.NaN;
    }
}
