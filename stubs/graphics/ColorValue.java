// Stand-in for Compose's Color value class under the invented name graphics.ColorValue: a boxed colour (u1.s_2 helpers).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
