// Stand-in for Compose UI's GraphicsLayerScope under the invented name u1.GraphicsLayerScope (accepted; the plain-view renderer does not use it): graphics.GraphicsLayerScope, its other invented name, keeps the density, translation and scale.
package u1;

public class GraphicsLayerScope extends graphics.GraphicsLayerScope {

    public <T> T F0(Object a0) {
        return null;
    }

    public long a() {
        return 0L;
    }

    public <T> T o0(Object a0) {
        return null;
    }

    public <T> T setAlpha(Object a0) {
        return null;
    }
}
