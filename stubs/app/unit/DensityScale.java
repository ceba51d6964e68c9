// Stand-in for Compose UI's Density under the invented name app.unit.DensityScale: Dp to px with the density (j3.c_2 extends it).
package app.unit;

public interface DensityScale {
    /** density (px per dp). */
    float f();

    default float toPixels(float dp) {
        return dp * f();
    }
}
