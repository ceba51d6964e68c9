// Stand-in for Compose material3's Shapes under the invented name app.theme.ShapeScale (x0.k8 extends it): the card shape (medium).
package app.theme;

public class ShapeScale extends theme.ShapeScheme {
    public final d0.a_2 cardShape;

    public ShapeScale(d0.a_2 large, d0.a_2 cardShape) {
        super(large);
        this.cardShape = cardShape;
    }
}
