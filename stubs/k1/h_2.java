// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (R8 name k1.h_2): none is provided.
package k1;

public final class h_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private h_2() {
    }
}
