// The glass overlay layer over the home screen: glass effects draw nothing under the plain-view host.
package app.ui2;

public final class OverlayLayer {
    private OverlayLayer() {
    }

    public static void Render(OverlayController overlay, b1.t_2 composer, int changed) {
    }
}
