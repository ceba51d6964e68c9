// Stand-in for Compose foundation's text-field layout node (R8 name o0.y_2): u holds its layout coordinates (null until placed; the plain views place it themselves).
package o0;

public class y_2 {
    public final b1.g1_2 u = new b1.p1_2(null);
}
