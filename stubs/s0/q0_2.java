// Stand-in for a Compose foundation/animation piece under the name s0.q0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class q0_2 {
    /** The semantics key SelectionHandleInfo. */
    public static final String c = "SelectionHandleInfo";

    // Handle position adjusted one pixel up (packed Offset: x high bits, y low bits).
    public static long a(long offset) {
        float y = Float.intBitsToFloat((int) offset) - 1f;
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
