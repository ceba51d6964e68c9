// Stand-in for Compose UI's VisualTransformation.Companion (R8 name c3.j0_2): d is None.
package c3;

public final class j0_2 {
    public static final k0_2 d = new k0_2();

    private j0_2() {
    }
}
