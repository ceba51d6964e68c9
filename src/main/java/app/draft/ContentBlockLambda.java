/*
 * Body of a card in the grouped document list (kind 16): the document's title, number, phase,
 * person, asset, end and state, one line each.
 */
package app.draft;

import app.task.ManagedDocument;

public final class ContentBlockLambda implements w5.f_2 {
    public final int kind;
    public final Object entry;

    public ContentBlockLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ManagedDocument document = (ManagedDocument) this.entry;
            line(document.title, composer);
            line(document.number, composer);
            line(document.kind + " · " + document.phase, composer);
            line(document.personName, composer);
            line(document.asset, composer);
            line(document.end, composer);
            line(document.state, composer);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    private static void line(String text, b1.t_2 composer) {
        x0.qa.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
