// Stand-in for the backdrop library's highlight style (R8 name z4.e_2): an angle and a mask.
package z4;

public class e_2 {
    public final float angle;
    public final int mask;

    public e_2(float angle, int mask) {
        this.angle = angle;
        this.mask = mask;
    }
}
