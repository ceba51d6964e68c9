// Stand-in for Compose runtime's Composer.Companion under the name app.coroutine.n_2.
package app.coroutine;

public final class n_2 {
    public static final b1.b1_2 a = b1.n_2.a;
}
