// Stand-in for the backdrop library's Highlight (R8 name z4.a_2; width a, blur b_3, alpha, style; Default e).
package z4;

public class a_2 {
    public static final a_2 e = new a_2(1f, 0f, 1f, new e_2(45f, 0));
    public final float a;
    public final float b_3;
    public final float alpha;
    public final e_2 style;

    public a_2(float width, float blur, float alpha, e_2 style) {
        this.a = width;
        this.b_3 = blur;
        this.alpha = alpha;
        this.style = style;
    }
}
