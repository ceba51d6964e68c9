/*
 * Builds padded screen content: d receives padding values, a composer and flags, emits one node
 * whose modifier is built from the padding's top value, and puts inside it a
 * LoadingComponents.Surface whose content is a FaultRowContent2 made from all seventeen captured
 * values. The captured values are handed on unchanged on every run. When the composer's R check
 * returns false, no node is emitted and U is called instead.
 */
package app.ui2;

import app.task.RepairType;

public final class PaddedColumnContent implements w5.f_2 {
    public final j1.e_2 $url;
    public final PageViewModel $viewModel;
    public final CardPresenter $techOrderForm;
    public final z0.i_2 $offset;
    public final ProgressAnimator $status;
    public final w5.a_2 $description;
    public final y.u_2 $targetTop;
    public final RowTransitionSpec $container;
    public final int $options;
    public final OrderDataSource $simulateNumpad;
    public final w5.e_2 $simulateScanResult;
    public final OrderFormState $sheetContent;
    public final RepairType $content;
    public final w5.e_2 $panelExpanded$delegate;
    public final w5.c_2 $onChange;
    public final String $text;
    public final b1.g1_2 $state;

    public PaddedColumnContent(j1.e_2 url, PageViewModel viewModel, CardPresenter techOrderForm, z0.i_2 offset, ProgressAnimator status, w5.a_2 description, y.u_2 targetTop, RowTransitionSpec container, int options, OrderDataSource simulateNumpad, w5.e_2 simulateScanResult, OrderFormState sheetContent, RepairType content, w5.e_2 panelExpanded, w5.c_2 onChange, String text, b1.g1_2 state) {
        this.$url = url;
        this.$viewModel = viewModel;
        this.$techOrderForm = techOrderForm;
        this.$offset = offset;
        this.$status = status;
        this.$description = description;
        this.$targetTop = targetTop;
        this.$container = container;
        this.$options = options;
        this.$simulateNumpad = simulateNumpad;
        this.$simulateScanResult = simulateScanResult;
        this.$sheetContent = sheetContent;
        this.$content = content;
        this.$panelExpanded$delegate = panelExpanded;
        this.$onChange = onChange;
        this.$text = text;
        this.$state = state;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object flagsObj) {
        w.a1_2 paddingValues = (w.a1_2) paddingObj;
        b1.t_2 composer = (b1.t_2) composerObj;
        int intValue = (Integer) flagsObj;
        x5.j_2.h(paddingValues, "padding");
        // Bits under mask 6 are filled only when the caller left them empty: 4 is added if
        // composer.f(paddingValues) returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: flags 0 with f returning false become 2, and 2 & 19 = 2, so R gets true; flags
        // 18 keep their value, and 18 & 19 = 18, so R gets false.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            float top = paddingValues.c();
            // Only paddingValues.c() is fed into the modifier; the other float arguments are 0.
            n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0f, top, 0.0f, 0.0f, 13);
            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 composed = n1.a_2.c(composer, paddedModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // When composer.S is true, the node is created through k with nodeFactory; otherwise
            // o0 is called instead.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 nodeUpdater = m2.j_2.g;
            // b.b_2.v runs with the hash taken from composer.T when S is set or when composer.O()
            // differs from that hash.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, nodeUpdater);
            }
            b1.b_2.A(composer, composed, m2.j_2.d);
            LoadingComponents.Surface(null, 0L, j1.k_2.d(-592077086, new FaultRowContent2(this.$url, this.$viewModel, this.$techOrderForm, this.$offset, this.$status, this.$description, this.$targetTop, this.$container, this.$options, this.$simulateNumpad, (functions.Function2) this.$simulateScanResult, this.$sheetContent, this.$content, (functions.Function2) this.$panelExpanded$delegate, (functions.Function1) this.$onChange, this.$text, this.$state, 0), composer), (app.coroutine.UiComposer) composer, 384, 3);
            // Reached only on the branch that called e0, so every e0 here is matched by one
            // p(true).
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
