// Stand-in for a material3 internal R8 named x0.k6_2: c its background colour.
package x0;

public class k6_2 {
    public final long c;

    public k6_2(long c) {
        this.c = c;
    }
}
