// Stand-in for Compose UI's DensityScale under the invented name app.density.DensityScale (accepted; the plain-view renderer does not use it).
package app.density;

public class DensityScale {

    public <T> T toDp(Object a0) {
        return null;
    }
}
