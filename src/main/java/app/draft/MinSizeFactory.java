/*
 * Composed modifier that gives a text field at least the size of one line of its text style. The
 * plain-view edit text has that size already, so the factory adds nothing to the chain.
 */
package app.draft;

public final class MinSizeFactory implements w5.f_2 {
    public final int kind;
    public final Object textStyle;

    public MinSizeFactory(int kind, Object textStyle) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
