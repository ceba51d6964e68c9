// Helper of the material3 stand-ins: a set of four component colours (container, content, disabled container, disabled content).
package x0;

public class Colors4 {
    public final long a, b_3, c, d;

    public Colors4(long a, long b, long c, long d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
