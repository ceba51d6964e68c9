/*
 * Pieces of the work-order screens: the section title, the action card (an icon badge, a title over
 * a subtitle and a trailing arrow, the whole card clickable), the tinted icon badge and the count
 * badge. Animations jump to their end here, so the count shows at once.
 */
package app.ui2;

public final class WorkOrderComposablesKt {
    private WorkOrderComposablesKt() {
    }

    static x0.sb typography(b1.t_2 composer) {
        return (x0.sb) composer.j(x0.tb.a);
    }

    static x0.c1_2 colors(b1.t_2 composer) {
        return (x0.c1_2) composer.j(x0.e1_2.a);
    }

    /** A section's title: the theme's small title style in the primary colour. */
    public static final void SectionTitle(String text, b1.t_2 composer, int changed) {
        UiNodes.text(composer, text, null, colors(composer).a, typography(composer).i, 0);
    }

    /** The icon in color (the theme's primary colour when color is 0). */
    public static final void IconBadge(Object icon, long color, b1.t_2 composer, int changed) {
        x0.v4_2.a(icon, null, null, color == 0L ? colors(composer).a : color, composer, 0, 1 << 2);
    }

    /**
     * A clickable card: icon badge, title over subtitle, a trailing arrow. A defaulted title and
     * subtitle (mask bits 2 and 4, as the repair dashboard's all-orders card leaves them) name all
     * repair orders.
     */
    public static final void ActionCard(Object onClick, String titleArg, String subtitleArg, Object icon, long color, b1.t_2 composer,
                                        int changed, int defaults) {
        String title = (defaults & 2) != 0 ? "\u6240\u6709\u7ef4\u4fee\u5de5\u5355" : titleArg;
        String subtitle = (defaults & 4) != 0 ? "\u67e5\u770b\u5168\u90e8\u72b6\u6001\u7684\u7ef4\u4fee\u5de5\u5355" : subtitleArg;
        UiNodes.node(composer, "row", null, n -> n.props.put("onClick", onClick), () -> {
            if (icon != null) IconBadge(icon, (defaults & 16) != 0 ? 0L : color, composer, 0);
            UiNodes.node(composer, "column", null, null, () -> {
                UiNodes.text(composer, title, null, 0L, typography(composer).h, 1);
                if (subtitle != null && subtitle.length() > 0) {
                    UiNodes.text(composer, subtitle, null, colors(composer).s, typography(composer).l, 2);
                }
            });
            UiNodes.text(composer, "›", null, colors(composer).s, typography(composer).h, 1);
        });
    }

    /** The count in style and color; nothing while there is no count. */
    public static final void AnimatedCountBadge(Integer count, Object style, long color, Object modifier, Object font, b1.t_2 composer,
                                                int changed) {
        if (count != null) UiNodes.text(composer, count.toString(), modifier, color, style, 1);
    }

    /** A dashboard card: the icon badge, title over subtitle and the count (when known); a tap runs onClick. */
    public static final void LabeledActionButton(String title, String subtitle, Object icon, long color, Integer count, Object onClick,
                                                 b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", null, n -> n.props.put("onClick", onClick), () -> {
            if (icon != null) IconBadge(icon, color, composer, 0);
            UiNodes.node(composer, "column", null, null, () -> {
                UiNodes.text(composer, title, null, 0L, typography(composer).h, 1);
                if (subtitle != null) UiNodes.text(composer, subtitle, null, colors(composer).s, typography(composer).l, 2);
            });
            AnimatedCountBadge(count, typography(composer).f, color, null, null, composer, 0);
        });
    }

    public static final void PoolCard(String title, String subtitle, Object icon, long color, Integer count, Object onClick, b1.t_2 composer,
                                      int changed) {
        LabeledActionButton(title, subtitle, icon, color, count, onClick, composer, changed);
    }

    /** The icon of a repair status (a StatusPalette), named after it. */
    public static final a2.h_2 statusIcon(Object status) {
        return new a2.h_2("status." + status, 24f, 24f);
    }

    /**
     * The work-order dashboard (home tab 0): the repair, maintenance and precision sections in the
     * user's order (ComposeLambda variant 1, a pull-to-refresh grid); a repair state opens its list
     * (onHeaderClick), a maintenance or precision pool its pool (onBodyClick). The counts load once
     * when the page is first shown.
     */
    public static final void OrderListScreen(Object headerState, Object layoutParams, Object colorScheme, Object modifier, Object onHeaderClick,
                                             Object onBodyClick, b1.t_2 composer, int changed) {
        StateViewModel viewModel = (StateViewModel) headerState;
        DashboardSections sections = w.Slots.remember(composer, () -> new DashboardSections(viewModel.repository.prefs, "home.sections",
                java.util.Arrays.asList("repair", "maintain", "precision")));
        b1.b_2.f(composer, viewModel, (w5.e_2) (scope, continuation) -> {
            if (viewModel.requestCount == 0) viewModel.refresh(false);
            return j5.o_2.a;
        });
        new ComposeLambda(viewModel, (z0.i_2) colorScheme, (n1.p_2) modifier, (z.x_2) layoutParams, sections, (w5.c_2) onHeaderClick,
                (w5.e_2) onBodyClick, app.task.StatusPalette.all).e(composer, 0);
    }

    /** A list of items in modifier. */
    public static final void ItemList(Object data, Object listState, Object refreshState, Object modifier, Object onItemClick, Object itemContent,
                                      b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", modifier, null, (Runnable) null);
    }
}
