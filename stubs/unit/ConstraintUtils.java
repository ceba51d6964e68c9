// Stand-in for Compose UI's ConstraintUtils under the invented name unit.ConstraintUtils (accepted; the plain-view renderer does not use it).
package unit;

public class ConstraintUtils {

    public static <T> T offset(Object a0, Object a1, Object a2) {
        return null;
    }
}
