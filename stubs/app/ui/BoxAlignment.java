// Stand-in for Compose's two-axis Alignment under the invented name app.ui.BoxAlignment (a BiasAlignment).
package app.ui;

public final class BoxAlignment extends n1.d_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
