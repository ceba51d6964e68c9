// Stand-in for Compose material3's IconButtonColors (R8 name x0.t4_2): container, content, disabled container, disabled content.
package x0;

public class t4_2 extends Colors4 {
    public t4_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }

    /** copy$default(containerColor, contentColor, disabledContainerColor, disabledContentColor): a set mask bit keeps this value. */
    public static t4_2 b(t4_2 from, long a, long b, long c, long d, int mask) {
        return new t4_2((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b_3 : b, (mask & 4) != 0 ? from.c : c, (mask & 8) != 0 ? from.d : d);
    }
}
