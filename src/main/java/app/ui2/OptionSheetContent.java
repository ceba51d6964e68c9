/*
 * Composable body for the option sheet of one dashboard section. It builds a menu whose first
 * entry carries offset 0 and offers to unfold the section while it is collapsed, else to fold it.
 * A move-up entry with -1 and a move-down entry with 1 are added depending on where itemId sits
 * among the visible sections. The list goes to FaultComposables.dropdownMenu with a remembered
 * DispatchLambda3 as the label function and a remembered ActionLambda as the select handler. When
 * the R check fails, the whole body is skipped through U.
 */
package app.ui2;

import app.draft.ActionLambda;
import app.coroutine.g1_2;
import app.coroutine.n_2;
import app.coroutine.t_2;
import j5.g_2;
import j5.o_2;
import w.s_2;
import w5.c_2;
import w5.f_2;
import x5.j_2;

public final class OptionSheetContent implements f_2 {
    public final boolean collapsed;
    public final g1_2 menuOpen;
    public final String itemId;
    public final DashboardSections model;

    public OptionSheetContent(DashboardSections model, String itemId, boolean collapsed, g1_2 menuOpen) {
        this.model = model;
        this.itemId = itemId;
        this.collapsed = collapsed;
        this.menuOpen = menuOpen;
    }

    @Override  // w5.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2)scopeArg;
        t_2 composer = (t_2)composerArg;
        int changed = (int)(((Integer)changedArg));
        j_2.h(scope, "$this$AppOptionSheet");
        if(composer.R(changed & 1, (changed & 17) != 16)) {
            l5.b_2 options = k4.b_2.s();
            options.add(new g_2((this.collapsed ? "\u5c55\u5f00" : "\u6298\u53e0"), 0));
            DashboardSections sections = this.model;
            // The up entry appears only past index 0, so the first section, or an id not found
            // (-1), gets none.
            if(sections.getVisibleSections().indexOf(this.itemId) > 0) {
                options.add(new g_2("\u4e0a\u79fb", -1));
            }
            if(sections.getVisibleSections().indexOf(this.itemId) < k4.b_2.C(sections.getVisibleSections())) {
                options.add(new g_2("\u4e0b\u79fb", 1));
            }
            l5.b_2 builtOptions = k4.b_2.h(options);
            Object itemLabel = composer.O();
            if(itemLabel == n_2.a) {
                itemLabel = new DispatchLambda3(14);
                composer.l0(itemLabel);
            }
            // The handler is rebuilt when sections or itemId changed, or while the slot still
            // holds n_2.a; otherwise the remembered instance is reused.
            boolean stale = composer.h(sections) | composer.f(this.itemId);
            Object onSelect = composer.O();
            if(stale || onSelect == n_2.a) {
                onSelect = new ActionLambda(sections, this.itemId, (b1.g1_2) this.menuOpen, 13);
                composer.l0(onSelect);
            }
            FaultComposables.dropdownMenu(builtOptions, (c_2)itemLabel, null, false, ((c_2)onSelect), composer, 0x30, 12);
        }
        else {
            composer.U();
        }
        return o_2.a;
    }
}
