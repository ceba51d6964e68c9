/*
 * Three-argument callback that, when composer.R accepts the bits in o3, wraps an ItemCardContent
 * built from variant and the three states in a Sections.Section. o1 is never read, o2 is the
 * composer, and j5.o_2.a is always returned.
 */
package app.ui2;

import app.lambdas.ItemCardContent;

public final class LazyItemContent implements w5.f_2 {
    public final int variant;
    public final b1.g1_2 state;
    public final b1.n1_2 firstState;
    public final b1.n1_2 secondState;

    public LazyItemContent(int variant, b1.g1_2 state, b1.n1_2 firstState, b1.n1_2 secondState) {
        this.variant = variant;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        b1.t_2 composer = (b1.t_2) o2;
        int changed = (Integer) o3;
        // Here the test masks with 0x11 and compares against 16, unlike the two-bit masks of the
        // two-argument callbacks.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Sections.Section(null,
                    j1.k_2.d(939979487, new ItemCardContent(variant, state, firstState, secondState), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
