/*
 * Composed modifier that keeps a text field between minLines and maxLines of its text style. The
 * plain-view edit text measures its own lines, so the factory adds nothing to the chain.
 */
package app.draft;

public final class LinesModifierFactory implements w5.f_2 {
    public final int minLines;
    public final int maxLines;
    public final Object textStyle;

    public LinesModifierFactory(int minLines, int maxLines, Object textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
