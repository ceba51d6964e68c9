/*
 * Paints a vertical bar along the right edge of a drawing area, as a lambda that receives a draw
 * scope. The thumb's length comes from progress and its position from fraction, both clamped to
 * 0..1. It draws only while visible returns true and the area has a positive height. When a
 * Drawable is supplied, the Drawable is drawn with the bounds and alpha set here; otherwise a
 * rounded rectangle is filled with color at a reduced alpha.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableBarFill implements Function1 {
    public final Function0 visible;
    public final Function0 progress;
    public final Function0 fraction;
    public final Drawable drawable;
    public final long color;
    public final b1.c3_2 alpha;

    public DrawableBarFill(Function0 visible, Function0 progress, Function0 fraction, Drawable drawable, long color, b1.c3_2 alpha) {
        this.visible = visible;
        this.progress = progress;
        this.fraction = fraction;
        this.drawable = drawable;
        this.color = color;
        this.alpha = alpha;
    }

    /**
     * Calls scope.b() before drawing anything, so the bar is painted after whatever that call
     * paints. size.a() packs the width into the high 32 bits and the height into the low 32 bits,
     * which is why each is unpacked with a shift or a mask.
     */
    @Override
    public final Object invoke(Object drawScope) {
        m2.j0_2 scope = (m2.j0_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        w1.b_2 size = scope.d;
        scope.b();
        if ((Boolean) this.visible.invoke() && Float.intBitsToFloat((int) (size.a() & 0xffffffffL)) > 0.0F) {
            float gap = scope.J(3);
            float height = Float.intBitsToFloat((int) (size.a() & 0xffffffffL));
            float progressWidth = z5.a_2.m(((Number) progress.invoke()).floatValue(), 0.0F, 1.0F) * height;
            float minHeight = scope.J(24);
            float heightLimit = Float.intBitsToFloat((int) (size.a() & 0xffffffffL));
            // The thumb's length is held between scope.J(24), capped at the full height, and the
            // full height. Example: with height 1000 and progress 0.2 the length is 200. A
            // fraction of 0.5 then gives an offset of 0.5 × 800 = 400, so the thumb spans 400 to
            // 600.
            float thumbHeight = z5.a_2.m(progressWidth, minHeight > heightLimit ? heightLimit : minHeight,
                    Float.intBitsToFloat((int) (size.a() & 0xffffffffL)));
            float track = Float.intBitsToFloat((int) (size.a() & 0xffffffffL)) - thumbHeight;
            float offset = z5.a_2.m(((Number) this.fraction.invoke()).floatValue(), 0.0F, 1.0F) * track;
            Drawable drawable = this.drawable;
            b1.c3_2 alpha = this.alpha;
            if (drawable != null) {
                // The alpha value in 0..1 is scaled to the 0..255 range that Drawable.setAlpha
                // takes. The bounds cover the rightmost gap of the width.
                drawable.setAlpha((int) (((Number) alpha.getValue()).floatValue() * 255));
                drawable.setBounds((int) (Float.intBitsToFloat((int) (size.a() >> 32)) - gap), (int) offset,
                        (int) Float.intBitsToFloat((int) (size.a() >> 32)), (int) (offset + thumbHeight));
                drawable.draw(u1.b_2.a(size.e.d()));
            } else {
                long blended = u1.s_2.b(((Number) alpha.getValue()).floatValue() * 0.45F, color);
                // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits.
                long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size.a() >> 32)) - gap) << 32
                        | Float.floatToRawIntBits(offset) & 0xffffffffL;
                long rectSize = (long) Float.floatToRawIntBits(gap) << 32 | Float.floatToRawIntBits(thumbHeight) & 0xffffffffL;
                long radiusBits = Float.floatToRawIntBits(gap);
                // The final packed value puts gap in both halves, giving the same value for each
                // axis.
                w1.d_2.n(scope, blended, topLeft, rectSize, Float.floatToRawIntBits(gap) & 0xffffffffL | radiusBits << 32, null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
