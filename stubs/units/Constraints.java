// Stand-in for Compose UI's Constraints under the invented name units.Constraints (accepted; the plain-view renderer does not use it).
package units;

public class Constraints {
    public long value;

    public static <T> T copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static <T> T maxHeight(Object a0) {
        return null;
    }

    public static <T> T maxWidth(Object a0) {
        return null;
    }
}
