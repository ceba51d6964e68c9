/*
 * The Gainmap calls of the highlight bitmap (API 34): one gain image whose ratios run from 1 to 4,
 * with linear gamma and full HDR reached at a display ratio of 4.
 */
package app.compat;

import android.graphics.Bitmap;
import android.graphics.Gainmap;

public final class GainmapCompat {
    private GainmapCompat() {
    }

    public static Gainmap create(Bitmap gainBitmap) {
        return new Gainmap(gainBitmap);
    }

    public static void setRatioMin(Gainmap gainmap) {
        gainmap.setRatioMin(1.0f, 1.0f, 1.0f);
    }

    public static void setRatioMax(Gainmap gainmap) {
        gainmap.setRatioMax(4.0f, 4.0f, 4.0f);
    }

    public static void setGamma(Gainmap gainmap) {
        gainmap.setGamma(1.0f, 1.0f, 1.0f);
    }

    public static void setDisplayRatio(Gainmap gainmap) {
        gainmap.setDisplayRatioForFullHdr(4.0f);
    }
}
