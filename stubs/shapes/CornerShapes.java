// Stand-in for Compose UI's CornerShapes under the invented name shapes.CornerShapes (accepted; the plain-view renderer does not use it).
package shapes;

public class CornerShapes {

    public static <T> T rounded(Object a0) {
        return null;
    }
}
