// A screen's surface (modifier, tonal elevation, content): its content in a box; the elevation only changes drawing.
package app.ui2;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static final void render(Object modifier, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.slot(content, null, composer));
    }
}
