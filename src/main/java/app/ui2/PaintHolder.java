/*
 * Shared static holders: a Paint created with flag 2 (Paint.FILTER_BITMAP_FLAG) and a Lazy built
 * from FixtureFactory(2).
 */
package app.ui2;

import android.graphics.Paint;
import kotlin.Lazy;

public abstract class PaintHolder {
    public static final Paint defaultPaint;
    public static final Lazy lazyValue;

    static {
        defaultPaint = new Paint(2);
        lazyValue = kotlin.LazyKt.lazy(new FixtureFactory(2));
    }
}
