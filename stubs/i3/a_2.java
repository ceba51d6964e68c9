// Stand-in for Compose ui-text's BaselineShift (R8 name i3.a_2; multiplier a).
package i3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
