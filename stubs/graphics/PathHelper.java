// Stand-in for Compose UI's PathHelper under the invented name graphics.PathHelper (accepted; the plain-view renderer does not use it).
package graphics;

public class PathHelper {

    public static <T> T addOutline(Object a0, Object a1) {
        return null;
    }
}
