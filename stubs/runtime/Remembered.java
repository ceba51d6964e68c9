// Stand-in for Compose runtime's Composer.Empty under the name runtime.Remembered.
package runtime;

public final class Remembered {
    public static final b1.b1_2 EMPTY = b1.n_2.a;

    private Remembered() {
    }
}
