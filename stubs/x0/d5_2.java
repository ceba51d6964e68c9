// Stand-in for Compose material3's ListItemColors (R8 name x0.d5_2).
package x0;

public class d5_2 extends Colors4 implements material.RowColors {
    public d5_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
