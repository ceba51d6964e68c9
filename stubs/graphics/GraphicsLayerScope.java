// Stand-in for Compose UI's GraphicsLayerScope under the invented name graphics.GraphicsLayerScope (accepted; the plain-view renderer does not use it).
package graphics;

public class GraphicsLayerScope {

    public <T> T setCompositingStrategy(Object a0) {
        return null;
    }

    public <T> T setLayerMode(Object a0) {
        return null;
    }
}
