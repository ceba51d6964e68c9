// Stand-in for Compose's SolidColor brush under the invented name graphics.SolidBrush.
package graphics;

public class SolidBrush extends u1.p_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
