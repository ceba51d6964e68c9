// Stand-in for Compose's AnimationResult (R8 name m.i_2): a the end value, b why the animation ended.
package m;

public class i_2 {
    public final Object a;
    public final h_2 b;

    public i_2(Object endValue, h_2 endReason) {
        this.a = endValue;
        this.b = endReason;
    }
}
