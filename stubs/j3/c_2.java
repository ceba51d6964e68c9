// Stand-in for Compose's Density (R8 name j3.c_2): density, font scale and the Dp/Sp/px conversions.
package j3;

public interface c_2 extends app.unit.DensityScale, app.density.DensityScale {
    /** density (px per dp). */
    float f();

    /** fontScale. */
    float u();

    /** Dp to px. */
    default float J(float dp) {
        return dp * f();
    }

    /** Dp to px, rounded. */
    default int n0(float dp) {
        float px = J(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px (int) to Dp. */
    default float c1(int px) {
        return px / f();
    }

    /** px (float) to Dp. */
    default float g1(float px) {
        return px / f();
    }

    /** TextUnit (sp) to px. */
    default float H0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * u() * f();
    }

    /** TextUnit (sp) to Dp. */
    default float e0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * u();
    }

    /** TextUnit to px, rounded. */
    default int b0(long textUnit) {
        return Math.round(H0(textUnit));
    }

    /** Dp to sp (TextUnit). */
    default long H(float dp) {
        return e2.c_2.F(dp / u());
    }

    /** px to sp (TextUnit). */
    default long R0(float px) {
        return e2.c_2.F(px / f() / u());
    }

    /** DpSize to Size (px). */
    default long D0(long dpSize) {
        return pack(J(Float.intBitsToFloat((int) (dpSize >> 32))), J(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size (px) to DpSize. */
    default long I(long size) {
        return pack(g1(Float.intBitsToFloat((int) (size >> 32))), g1(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
