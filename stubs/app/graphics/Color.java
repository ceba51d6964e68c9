// Stand-in for Compose UI's Color under the invented name app.graphics.Color (accepted; the plain-view renderer does not use it).
package app.graphics;

public class Color {
    public final Object[] args;

    public Color() {
        this.args = new Object[] {};
    }

    public Color(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T withAlpha(Object a0, Object a1) {
        return null;
    }
}
