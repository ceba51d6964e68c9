/*
 * Applies the outcome of one availability request to an HdrHighlightView: Ready when available,
 * otherwise Unavailable and the view hidden. The check against the view's current requestId drops
 * any outcome that arrives after a newer request.
 */
package app.ui2;

public final class VisibilityRunnable implements Runnable {

    public final HdrHighlightView view;
    public final int requestId;
    public final boolean available;

    public VisibilityRunnable(HdrHighlightView view, int requestId, boolean available) {
        this.view = view;
        this.requestId = requestId;
        this.available = available;
    }

    @Override
    public final void run() {
        HdrHighlightView view = this.view;
        FadeAnimationHolder fadeAnimationHolder = view.overlay;
        // Ignore results for a released view or a superseded request.
        if (view.surfaceReady || this.requestId != view.generation) {
            return;
        }
        if (this.available) {
            fadeAnimationHolder.setState(view, OverlayState.Ready);
            return;
        }
        fadeAnimationHolder.setState(view, OverlayState.Unavailable);
        // 4 is View.INVISIBLE, so the view stops drawing but keeps its layout space.
        view.setVisibility(4);
    }
}
