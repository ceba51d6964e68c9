// Stand-in for Compose UI's ConstraintOffsets under the invented name units.ConstraintOffsets (accepted; the plain-view renderer does not use it).
package units;

public class ConstraintOffsets {

    public static <T> T offset(Object a0, Object a1, Object a2) {
        return null;
    }
}
