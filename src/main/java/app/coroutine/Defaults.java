/*
 * Holds a shared singleton and the default j1.i_2 mode value g.
 */
package app.coroutine;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final j1.i_2 DEFAULT_MODE = j1.i_2.g;
}
