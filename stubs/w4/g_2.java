// Stand-in for the backdrop library's shape holder (R8 name w4.g_2; g: the shape).
package w4;

public class g_2 {
    public final u1.n0_2 g;

    public g_2(u1.n0_2 shape) {
        this.g = shape;
    }
}
