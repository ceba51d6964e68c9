// Stand-in for Compose UI's LayerScope under the invented name graphics.LayerScope (accepted; the plain-view renderer does not use it).
package graphics;

public class LayerScope {

    public <T> T setAlpha(Object a0) {
        return null;
    }
}
