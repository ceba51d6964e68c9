// Stand-in for Compose UI's Density under the invented name app.density.DensityScale: px to Dp with the density (j3.c_2 extends it).
package app.density;

public interface DensityScale {
    /** density (px per dp). */
    float f();

    default float toDp(int px) {
        return px / f();
    }
}
