/*
 * Draws the subcategory block for the preset handed in by the animated content. Nothing is drawn
 * for a null preset; otherwise a layout node holds a heading and a chip container built from the
 * current selection. selectedText is split into parts on every call, and those parts go to
 * SubcategoryChips together with both presets, both extra states and onSelect.
 */
package app.ui2;

import java.util.ArrayList;

public final class SubcategoryContent implements w5.g_2 {
    public final b1.g1_2 selectedText;
    public final ReplyPreset preset;
    public final b1.g1_2 firstState;
    public final b1.g1_2 secondState;
    public final w5.e_2 onSelect;

    public SubcategoryContent(b1.g1_2 mutableState, ReplyPreset replyPreset, b1.g1_2 mutableState2, b1.g1_2 mutableState3, w5.e_2 onSelect) {
        this.selectedText = mutableState;
        this.preset = replyPreset;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 animatedScope = (l.l_2) obj;
        ReplyPreset replyPreset = (ReplyPreset) obj2;
        b1.t_2 composer = (b1.t_2) obj3;
        Integer changed = (Integer) obj4;
        x5.j_2.h(animatedScope, "$this$AnimatedContent");
        // Both arms open a group with their own key, and the p(false) call after the if closes
        // whichever group was opened; the non-null arm first closes its node with p(true).
        if (replyPreset != null) {
            composer.a0(1355389897);
            w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 currentCompositionLocalScope = composer.l();
            n1.p_2 modifierC = n1.a_2.c(composer, n1.m_2.d);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, currentCompositionLocalScope, m2.j_2.e);
            m2.h_2 nodeUpdater = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                ui.edge.ComposeNodeHelper.setup(hashCode, composer, hashCode, nodeUpdater);
            }
            b1.b_2.A(composer, modifierC, m2.j_2.d);
            x0.qa.b("子类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).m,
                    composer, 6, 0, 131070);
            b1.g1_2 mutableState = this.selectedText;
            // The selected subcategories are stored as one "、"-separated string
            Iterable iterableSplit = f6.k_2.K0((String) mutableState.getValue(), new String[]{"、"});
            // Parts for which f6.k_2.D0 holds are skipped, so "A、B" becomes the list A, B.
            ArrayList arrayList = new ArrayList<>();
            for (Object part : iterableSplit) {
                if (!f6.k_2.D0((String) part)) {
                    arrayList.add(part);
                }
            }
            // SubcategoryChips receives both replyPreset, the value being shown, and this.preset,
            // the value captured at construction.
            w.d_2.b(null, w.i_2.g(6), null, null, 0, 0, j1.k_2.d(320617333, new SubcategoryChips(replyPreset, arrayList, this.preset, mutableState, this.firstState, this.secondState, this.onSelect), composer),
                    composer, 1572912, 61);
            composer.p(true);
        } else {
            composer.a0(1334108707);
        }
        composer.p(false);
        return j5.o_2.a;
    }
}
