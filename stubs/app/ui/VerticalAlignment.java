// Stand-in for Compose's one-axis Alignment under the invented name app.ui.VerticalAlignment (a BiasAlignment on one axis).
package app.ui;

public final class VerticalAlignment extends n1.d_2 {
    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
