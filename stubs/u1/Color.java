// Stand-in for Compose UI's Color under the invented name u1.Color (accepted; the plain-view renderer does not use it).
package u1;

public class Color {
    public static u1.Color d = new Color();
    public static u1.Color g = new Color();
    public Object value;
    public final Object[] args;

    public Color() {
        this.args = new Object[] {};
    }

    public Color(Object a0) {
        this.args = new Object[] {a0};
    }
}
