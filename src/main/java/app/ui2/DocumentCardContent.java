/*
 * One document card of the audit list (kind 0): the document's title and number, its executor and
 * asset, and the executor check recorded for it, if any. A tap on the card hands the document to
 * onSelect.
 */
package app.ui2;

import app.task.ManagedDocument;

public final class DocumentCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AuditViewModel viewModel;
    public final ManagedDocument document;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public DocumentCardContent(AuditViewModel viewModel, ManagedDocument document, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ManagedDocument doc = this.document;
        ActionRunner4 select = new ActionRunner4(this.viewModel, doc, this.onSelect, 0);
        Object check = this.viewModel.getSnapshot().executorChecks.get(doc.key());
        UiNodes.node(composer, "column", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, select, 14), null, () -> {
            UiNodes.text(composer, doc.title + "  " + doc.number, null, 0L, null, 2);
            String person = doc.personName == null ? "" : doc.personName;
            String asset = doc.asset == null ? "" : doc.asset;
            UiNodes.text(composer, person + (asset.isEmpty() ? "" : " · " + asset), null, 0L, null, 1);
            if (check != null) UiNodes.text(composer, String.valueOf(check), null, 0L, null, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
