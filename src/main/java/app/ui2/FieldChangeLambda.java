/*
 * The typed field's change callback of a fault template's editor row: the new text goes into the
 * template under the row's ContactKind (SelectionHandler's text mode) and the updated template to
 * onChange.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class FieldChangeLambda implements w5.c_2 {
    private final SelectionHandler handler;

    public FieldChangeLambda(Function1 onChange, FaultTemplate template, ContactKind kind, int mode) {
        this.handler = new SelectionHandler(onChange, template, kind, mode);
    }

    @Override
    public Object f(Object text) {
        return this.handler.invoke(text);
    }
}
