// Stand-in for Compose UI's Colors under the invented name graphics.Colors (accepted; the plain-view renderer does not use it).
package graphics;

public class Colors {
    public static long base = 0L;

    public static <T> T copyWithAlpha(Object a0, Object a1) {
        return null;
    }

    public static long withAlpha(Object a0, Object a1) {
        return 0L;
    }
}
