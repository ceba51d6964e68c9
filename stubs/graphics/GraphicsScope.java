// Stand-in for Compose UI's GraphicsScope under the invented name graphics.GraphicsScope (accepted; the plain-view renderer does not use it).
package graphics;

public class GraphicsScope {

    public <T> T getDensity() {
        return null;
    }

    public <T> T getSize() {
        return null;
    }

    public <T> T setTranslationX(Object a0) {
        return null;
    }
}
