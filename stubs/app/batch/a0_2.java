// Stand-in for Compose's resource Font (R8 name app.batch.a0_2): a font resource and its weight.
package app.batch;

public class a0_2 {
    public final int resId;
    public final b3.t_2 weight;

    public a0_2(int resId, b3.t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
