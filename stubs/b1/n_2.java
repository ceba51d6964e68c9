// Stand-in for Compose runtime's Composer.Companion (R8 name b1.n_2): holds the Empty slot marker.
package b1;

public final class n_2 {
    public static final b1_2 a = new b1_2();
}
