// Stand-in for Compose UI's DrawTransform under the invented name transform.DrawTransform (accepted; the plain-view renderer does not use it).
package transform;

public class DrawTransform {

    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
