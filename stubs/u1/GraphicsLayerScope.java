// Stand-in for Compose UI's GraphicsLayerScope under the invented name u1.GraphicsLayerScope (accepted; the plain-view renderer does not use it).
package u1;

public class GraphicsLayerScope {

    public <T> T F0(Object a0) {
        return null;
    }

    public long a() {
        return 0L;
    }

    public <T> T getDensity() {
        return null;
    }

    public <T> T getScaleX() {
        return null;
    }

    public <T> T o0(Object a0) {
        return null;
    }

    public <T> T setAlpha(Object a0) {
        return null;
    }

    public <T> T setScaleX(Object a0) {
        return null;
    }

    public <T> T setScaleY(Object a0) {
        return null;
    }

    public <T> T setTranslationX(Object a0) {
        return null;
    }

    public <T> T setTranslationY(Object a0) {
        return null;
    }
}
