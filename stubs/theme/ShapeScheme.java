// Stand-in for Compose material3's Shapes under the invented name theme.ShapeScheme (x0.k8 extends it): large.
package theme;

public class ShapeScheme {
    public final d0.a_2 large;

    public ShapeScheme(d0.a_2 large) {
        this.large = large;
    }
}
