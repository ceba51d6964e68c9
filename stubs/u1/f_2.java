// Stand-in for Compose's AndroidPaint (R8 name u1.f_2) over android.graphics.Paint.
package u1;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;

    /** color. */
    public void e(long color) {
        a.setColor(j0_2.z(color));
    }

    /** blendMode. */
    public void d(int mode) {
        blendMode = mode;
    }
}
