/*
 * A screen's top bar: a "返回" button for onBack, the title, the subtitle under it (when given)
 * and "刷新中…" while refreshing.
 */
package app.ui2;

public final class TopBarKt extends OrderScreensKt {
    private TopBarKt() {
    }

    public static final void topBar(String title, Object modifier, String subtitle, boolean refreshing, float elevation, Object onBack,
                                    boolean transparent, Object actions, b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "row", null, null, () -> {
            if (onBack instanceof kotlin.jvm.functions.Function0) textButton(composer, "\u8fd4\u56de", onBack, true);
            UiNodes.node(composer, "column", null, null, () -> {
                UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).h, 1);
                if (subtitle != null && !subtitle.isEmpty()) UiNodes.text(composer, subtitle, null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
            });
            if (refreshing) UiNodes.text(composer, "\u5237\u65b0\u4e2d\u2026", null, 0L, null, 1);
            UiNodes.slot(actions, null, composer);
        });
    }
}
