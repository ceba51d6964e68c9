// Stand-in for Compose's TextMeasurer (R8 name x2.m0_2): measures one line of text with an Android Paint.
package x2;

public class m0_2 extends text.TextMeasurer {
    /** measure$default(measurer, text, style, softWrap, overflow, constraints, ...): the layout's size in px. */
    public static k0_2 b(m0_2 measurer, CharSequence text, o0_2 style, boolean softWrap, int overflow, long constraints,
                         Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = style == null ? Float.NaN : style.fontSizeSp();
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * dm.scaledDensity);
        String s = text == null ? "" : text.toString();
        int width = (int) Math.ceil(paint.measureText(s));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) Math.ceil(fm.descent - fm.ascent);
        k0_2 result = new k0_2();
        result.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return result;
    }
}
