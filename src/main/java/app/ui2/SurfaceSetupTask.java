/*
 * Rebuilds the owner's EglRenderer on a surface. It releases any earlier state, initializes at the
 * given size, performs a first draw, and then posts a VisibilityRunnable with id and the success
 * flag back to the owner.
 */
package app.ui2;

import android.view.Surface;
import j5.i_2;
import x5.j_2;

public final class SurfaceSetupTask implements Runnable {
    public final HdrHighlightView owner;
    public final int height;
    public final Surface surface;
    public final int width;
    public final int id;

    public SurfaceSetupTask(HdrHighlightView owner, Surface surface, int width, int height, int id) {
        this.owner = owner;
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    @Override
    public final void run() {
        Object result;
        Surface surface = this.surface;
        int width = this.width;
        int height = this.height;
        int id = this.id;
        HdrHighlightView owner = this.owner;
        EglRenderer renderer = owner.eglState;
        renderer.release();
        try {
            j_2.e(surface);
            // draw runs only when init returned true; a throwable is turned into a value by
            // z5.a_2.y instead of leaving run.
            result = renderer.init(surface, width, height) && renderer.draw(null);
        }
        catch(Throwable throwable) {
            result = z5.a_2.y(throwable);
        }
        // a failed setup counts as not ready
        boolean ready = (Boolean)(result instanceof i_2 ? Boolean.FALSE : result);
        if(!ready) {
            // Releasing again after a failure leaves no half-built renderer for the next task.
            renderer.release();
        }
        owner.post(new VisibilityRunnable(owner, id, ready));
    }
}
