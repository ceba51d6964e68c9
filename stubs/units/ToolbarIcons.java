// Stand-in for Compose UI's ToolbarIcons under the invented name units.ToolbarIcons (accepted; the plain-view renderer does not use it).
package units;

public class ToolbarIcons {

    public static long toSpan(Object a0) {
        return 0L;
    }
}
