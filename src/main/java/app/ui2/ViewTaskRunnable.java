/*
 * Runs one of four tasks on an HdrHighlightView, chosen by the mode given at construction: a draw
 * attempt, a release of its EGL state, a release followed by quitting its render thread, or a
 * surface check. A draw that does not return true releases the EGL state and posts the surface
 * check to the view.
 */
package app.ui2;

public final class ViewTaskRunnable implements Runnable {
    public final int mode;
    public final HdrHighlightView view;

    public ViewTaskRunnable(HdrHighlightView hdrHighlightView, int i) {
        this.mode = i;
        this.view = hdrHighlightView;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                HdrHighlightView hdrHighlightView = this.view;
                // When program is 0, the task does nothing.
                if (hdrHighlightView.eglState.program != 0) {
                    Object result;
                    try {
                        result = hdrHighlightView.eglState.draw(hdrHighlightView.renderThreadRef);
                    } catch (Throwable throwable) {
                        result = z5.a_2.y(throwable);
                    }
                    // A failed draw counts as false
                    if ((Boolean) (result instanceof j5.i_2 ? Boolean.FALSE : result)) {
                        return;
                    }
                    hdrHighlightView.eglState.release();
                    hdrHighlightView.post(new ViewTaskRunnable(hdrHighlightView, 3));
                    return;
                }
                return;
            }
            case 1: {
                HdrHighlightView hdrHighlightView = this.view;
                hdrHighlightView.eglState.release();
                return;
            }
            case 2: {
                HdrHighlightView hdrHighlightView = this.view;
                // The EGL state is released before the render thread is asked to quit.
                hdrHighlightView.eglState.release();
                hdrHighlightView.renderThread.quitSafely();
                return;
            }
            default: {
                HdrHighlightView hdrHighlightView = this.view;
                // Without a ready surface the view reports itself unavailable and hides
                if (!hdrHighlightView.surfaceReady) {
                    hdrHighlightView.overlay.updateState(hdrHighlightView, OverlayState.Unavailable);
                    // 4 is View.INVISIBLE, which hides the view but keeps its layout space; a
                    // ready surface leaves everything as it is.
                    hdrHighlightView.setVisibility(4);
                    return;
                }
                return;
            }
        }
    }
}
