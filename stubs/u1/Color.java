// Stand-in for Compose's Color value class under the invented name u1.Color: a boxed colour (u1.s_2 helpers).
package u1;

public class Color {
    public static final long g = u1.s_2.g;
    public static final long d = u1.s_2.d;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
