// Stand-in for Compose foundation's core text field inner layout (text, cursor and selection handles) under the name app.draft.DecorationContent; the plain-view renderer draws the field itself, so it emits nothing.
package app.draft;

public final class DecorationContent implements w5.Function2 {
    public DecorationContent(Object colors, Object state, boolean enabled, Object onValueChange, Object value, Object offsetMapping, Object density, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
