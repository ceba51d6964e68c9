// Stand-in for Compose's SolidColor brush under the invented name graphics.SolidColor.
package graphics;

public class SolidColor extends u1.p_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
