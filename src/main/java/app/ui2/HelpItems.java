// The help entries of the report screen: a question as the title and its answer under it.
package app.ui2;

public final class HelpItems {
    private HelpItems() {
    }

    /** The title over its subtitle (muted, body style). */
    public static final void showTitleAndSubtitle(String title, String subtitle, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).n, 0);
            UiNodes.text(composer, subtitle, null, WorkOrderComposablesKt.colors(composer).s, WorkOrderComposablesKt.typography(composer).l, 0);
        });
    }
}
