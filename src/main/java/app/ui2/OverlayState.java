/*
 * Where the HDR highlight overlay is: its surface is being set up, it is ready and drawing, or the
 * display can't show it (the view then hides).
 */
package app.ui2;

public enum OverlayState {
    Starting,
    Ready,
    Unavailable
}
