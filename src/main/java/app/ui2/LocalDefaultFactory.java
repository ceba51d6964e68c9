/*
 * The default of the quick form's progress local (kind 17): no progress text, an open action that
 * does nothing and no header space, for screens outside a quick form.
 */
package app.ui2;

public final class LocalDefaultFactory implements w5.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new QuickProgress(null, () -> j5.o_2.a, false);
    }
}
