// Stand-in for Compose UI's DrawLayer under the invented name app.layer.DrawLayer (accepted; the plain-view renderer does not use it).
package app.layer;

public class DrawLayer {

    public <T> T record(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T setCompositing(Object a0) {
        return null;
    }
}
