/*
 * Lays out a navigation panel. A box layout node is sized by this.modifier combined with the fill
 * element, and inside it ComposeHelpersKt.chartContainer receives layoutState, fixed padding, a
 * 12-unit item gap and a remembered LazyListBuilder. The builder captures the view model,
 * controller, selection, expansion, alignment, items, two content lambdas and two callbacks. It is
 * rebuilt only when one of the checked inputs changes. The noPage flag, derived from the view
 * model's paging state, is passed to the container along with the builder.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.task.SessionClient;

public final class NavBarContent implements w5.e_2 {
    /**
     * Checked with f, and handed to the builder as its expanded argument.
     */
    public final b1.g1_2 expandedState;
    public final s1.i_2 alignment;
    public final SessionClient navItems;
    public final RowTransitionSpec navController;
    public final int selectedIndex;
    public final w5.e_2 itemContent;
    public final w5.e_2 bottomContent;
    public final w5.c_2 onItemClick;
    public final w5.c_2 onClose;
    /**
     * Passed to the builder but left out of the change check, so a different selectedItem alone
     * reuses the existing builder.
     */
    public final b1.g1_2 selectedItem;
    public final n1.p_2 modifier;
    public final TodoViewModel state;
    public final y.u_2 layoutState;

    public NavBarContent(n1.p_2 modifier, TodoViewModel state, y.u_2 layoutState, b1.g1_2 expandedState,
            s1.i_2 alignment, SessionClient items, RowTransitionSpec navController, int selectedIndex,
            w5.e_2 itemContent, w5.e_2 bottomContent, w5.c_2 onItemClick, w5.c_2 onClose, b1.g1_2 selectedItem) {
        this.modifier = modifier;
        this.state = state;
        this.layoutState = layoutState;
        this.expandedState = expandedState;
        this.alignment = alignment;
        this.navItems = items;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.bottomContent = bottomContent;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2. In that case U runs and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            n1.p_2 boxModifier = this.modifier.X0(fillElement);
            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(composer, boxModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            // Emits the box layout node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, composition locals and materialized modifier are written through
            // b1.b_2.A in this order, each with its own m2.j_2 setter.
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 setHashCode = m2.j_2.g;
            // The hash is written only when S is true or the value from O() differs from hashCode.
            // Otherwise an equal stored value is left in place.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setHashCode);
            }
            b1.b_2.A(composer, materializedModifier, m2.j_2.d);
            TodoViewModel viewModel = this.state;
            // noPage is true exactly when getConfirmation() on pagingState returns null, and it is passed to
            // chartContainer.
            boolean noPage = viewModel.pagingState.getConfirmation() == null;
            float f = 16;
            float spacing = 12;
            // The values 16, 12, 16 and 88 are passed in that order. The 12 is reused below as the
            // arrangement gap.
            w.b1_2 paddingValues = new w.b1_2(f, spacing, f, 88);
            w.g_2 arrangement = w.i_2.g(spacing);
            b1.g1_2 expanded = this.expandedState;
            // The non-short-circuit | makes every comparison run on every pass. Any single changed
            // input forces a new LazyListBuilder.
            boolean invalid = composer.f(expanded) | composer.h(viewModel);
            invalid = invalid | composer.h(this.alignment);
            invalid = invalid | composer.h(this.navItems);
            invalid = invalid | composer.h(this.navController);
            invalid = invalid | composer.d(this.selectedIndex);
            invalid = invalid | composer.f(this.itemContent);
            invalid = invalid | composer.f(this.bottomContent);
            invalid = invalid | composer.f(this.onItemClick);
            invalid = invalid | composer.f(this.onClose);
            Object content = composer.O();
            if (invalid || content == b1.n_2.a) {
                LazyListBuilder builder = new LazyListBuilder(viewModel, this.navController, this.selectedIndex,
                        expanded, this.alignment, this.navItems, this.selectedItem, this.itemContent,
                        this.bottomContent, this.onItemClick, this.onClose);
                composer.l0(builder);
                content = builder;
            }
            // 24582 and 104 are fixed flag words for chartContainer. The two nulls fill optional
            // parameters.
            ComposeHelpersKt.chartContainer(fillElement, this.layoutState, paddingValues, arrangement, null, null,
                    noPage, (w5.c_2) content, composer, 24582, 104);
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
