// Stand-in for Compose UI's DensityScale under the invented name app.unit.DensityScale (accepted; the plain-view renderer does not use it).
package app.unit;

public class DensityScale {

    public float toPixels(Object a0) {
        return 0f;
    }
}
