// Stand-in for a two-float value R8 named a5.a_2 (the last argument is R8's class id): built from a clamped fraction and eight times it.
package a5;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float a, float b, int kind) {
        this.a = a;
        this.b = b;
    }
}
