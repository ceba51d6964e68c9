// The backdrop layer behind the home screen: glass effects draw nothing under the plain-view host.
package app.ui2;

public final class BackdropView {
    private BackdropView() {
    }

    public static void Render(Backdrop backdrop, Object modifier, b1.t_2 composer, int changed) {
    }
}
