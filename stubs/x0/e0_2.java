// Stand-in for Compose material3's CardColors (R8 name x0.e0_2): container, content, disabled container, disabled content.
package x0;

public class e0_2 extends Colors4 implements material.Provider {
    public e0_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
