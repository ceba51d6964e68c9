// Stand-in for Compose UI's DrawScope under the invented name w1.DrawScope (accepted; the plain-view renderer does not use it).
package w1;

public class DrawScope {

    public static <T> T G(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public float J(Object a0) {
        return 0f;
    }

    public <T> T a() {
        return null;
    }

    public static <T> T n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
