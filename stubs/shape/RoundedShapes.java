// Stand-in for Compose UI's RoundedShapes under the invented name shape.RoundedShapes (accepted; the plain-view renderer does not use it).
package shape;

public class RoundedShapes {

    public static <T> T rounded(Object a0) {
        return null;
    }
}
