// Stand-in for Compose runtime's Composer.Companion.Empty under the name app.coroutine.ComposerConstants.
package app.coroutine;

public final class ComposerConstants {
    public static final b1.b1_2 EMPTY = b1.n_2.a;
    public static final b1.b1_2 empty = b1.n_2.a;
    public static final b1.b1_2 Empty = b1.n_2.a;

    private ComposerConstants() {
    }
}
