// Stand-in for Compose UI's LayerScope under the invented name app.graphics.LayerScope (accepted; the plain-view renderer does not use it).
package app.graphics;

public class LayerScope {

    public <T> T setRotation(Object a0) {
        return null;
    }
}
