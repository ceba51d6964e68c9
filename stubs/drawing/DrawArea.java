// Stand-in for Compose UI's DrawArea under the invented name drawing.DrawArea (accepted; the plain-view renderer does not use it).
package drawing;

public class DrawArea {

    public static <T> T drawRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
