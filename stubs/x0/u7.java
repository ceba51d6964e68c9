// Stand-in for Compose material3's RadioButtonColors (R8 name x0.u7): selected, unselected, disabled selected, disabled unselected.
package x0;

public class u7 extends Colors4 {
    public u7(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
