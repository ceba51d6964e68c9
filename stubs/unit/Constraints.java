// Stand-in for Compose UI's Constraints under the invented name unit.Constraints (accepted; the plain-view renderer does not use it).
package unit;

public class Constraints {
    public Object packed;

    public static long copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return 0L;
    }

    public static int getMaxHeight(Object a0) {
        return 0;
    }

    public static int getMaxWidth(Object a0) {
        return 0;
    }
}
