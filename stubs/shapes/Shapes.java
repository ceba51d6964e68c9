// Stand-in for Compose UI's Shapes under the invented name shapes.Shapes (accepted; the plain-view renderer does not use it).
package shapes;

public class Shapes {

    public static <T> T rounded(Object a0) {
        return null;
    }
}
