// Stand-in for a Compose foundation scroll helper (R8 name s.r0_2): a(delta) tells whether a scroll delta is near zero.
package s;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
