/*
 * Fills a NavigationBar row with one x0.s6.b item per GlassTab in items, marking as selected the
 * item whose position equals selectedIndex. Each item keeps a remembered interaction source,
 * shared by its blur modifier and the item call, and a cached click action that sends that item's
 * index to onItemClick.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;

import java.util.Iterator;
import java.util.List;

public final class NavBarItemsLambda implements w5.f_2 {
    public final List items;
    public final int selectedIndex;
    public final w5.c_2 onItemClick;
    public final int itemColorIndex;

    public NavBarItemsLambda(List items, int selectedIndex, w5.c_2 onItemClick, int itemColorIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.itemColorIndex = itemColorIndex;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        w.i1_2 rowScope = (w.i1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) flagsArg;
        x5.j_2.h(rowScope, "$this$NavigationBar");
        // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.f(rowScope). For
        // example, changed = 0 with f returning true gives flags = 4.
        int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k4.b_2.Y();
                    throw null;
                }
                GlassTab glassTab = (GlassTab) next;
                Object rememberedValue = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                // A new source from ComposeNodeHelper.rememberValue is used only when the slot
                // holds the empty marker b1.n_2.a. Later passes reuse the stored one.
                if (rememberedValue == empty) {
                    rememberedValue = ComposeNodeHelper.rememberValue(composer);
                }
                u.l_2 interactionSource = (u.l_2) rememberedValue;
                n1.p_2 withSourceBlur = OrderScreensKt.withSourceBlur(n1.m_2.d, interactionSource, false, null, composer,
                        6);
                boolean selected = this.selectedIndex == index;
                w5.c_2 onItemClick = this.onItemClick;
                // The action is rebuilt and stored with l0 when either check reports a change, or
                // on the first pass, when the slot is empty.
                boolean invalid = composer.f(onItemClick) | composer.d(index);
                Object onClick = composer.O();
                if (invalid || onClick == empty) {
                    onClick = new IntValueAction(index, 0, onItemClick);
                    composer.l0(onClick);
                }
                // flags & 0xe carries only bits 1 to 3 of the scope flags. For example, flags 4
                // gives 4 | 0x30180c00.
                x0.s6.b(rowScope, selected, (w5.a_2) onClick,
                        j1.k_2.d(-1194999608, new ComposableSlot(index, this.itemColorIndex, glassTab), composer),
                        withSourceBlur, false, j1.k_2.d(96800075, new b1.u_2(16, glassTab), composer), false, null,
                        interactionSource, composer, flags & 0xe | 0x30180c00);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
