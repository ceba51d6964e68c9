// Stand-in for the capsule library's ContinuousCapsule holder (R8 name b5.e_2; the shape is field b).
package b5;

public final class e_2 {
    public static final c_2 b = new c_2();

    private e_2() {
    }
}
