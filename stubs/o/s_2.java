// Stand-in for Compose foundation's BorderStroke (R8 name o.s_2): a width in dp and a color (the plain views draw no border).
package o;

public class s_2 {
    public final float a;
    public final long b;

    public s_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
