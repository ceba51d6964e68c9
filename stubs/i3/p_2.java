// Stand-in for Compose ui-text's TextGeometricTransform (R8 name i3.p_2; scaleX a, skewX b_3).
package i3;

public class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b_3 = skewX;
    }
}
