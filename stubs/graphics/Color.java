// Stand-in for Compose UI's Color under the invented name graphics.Color (accepted; the plain-view renderer does not use it).
package graphics;

public class Color {
    public static long Transparent = 0L;
    public Object a;
    public static graphics.Color solidBlack = new Color();
    public final Object[] args;

    public Color() {
        this.args = new Object[] {};
    }

    public Color(Object a0) {
        this.args = new Object[] {a0};
    }

    public static long b(Object a0, Object a1) {
        return 0L;
    }
}
