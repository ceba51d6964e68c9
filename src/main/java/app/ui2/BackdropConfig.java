/*
 * How a layer backdrop is recorded: the node's content is drawn into a layer this many times
 * smaller on each side (see BackdropLayerDraw).
 */
package app.ui2;

public final class BackdropConfig {
    public final int downscale;

    public BackdropConfig(int downscale) {
        this.downscale = downscale;
    }
}
