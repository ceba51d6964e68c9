/*
 * Builds per-row modifiers for a list transition from two sets of keys, and membership in the
 * arriving set takes priority over membership in the leaving set.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import n1.Modifier;
import x5.Intrinsics;
import kotlin.Unit;

/** Rows of a listing together with the keys of the rows that leave or arrive and the progress
 * state of each of the two motions. */
public final class RowTransitionSpec {
    public final List rows;
    public final boolean animated;
    public final Set leaving;
    public final b1.c3_2 exitProgress;
    public final Set arriving;
    public final b1.c3_2 entryProgress;

    /**
     * exitProgress and entryProgress arrive as m.l_2 and are stored in b1.c3_2 fields. None of the
     * five reference arguments may be null.
     */
    public RowTransitionSpec(List rows, boolean animated, Set leaving, m.l_2 exitProgress, Set arriving, m.l_2 entryProgress) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(leaving, "leaving");
        Intrinsics.checkNotNullParameter(exitProgress, "exitProgress");
        Intrinsics.checkNotNullParameter(arriving, "arriving");
        Intrinsics.checkNotNullParameter(entryProgress, "entryProgress");
        this.rows = rows;
        this.animated = animated;
        this.leaving = leaving;
        this.exitProgress = exitProgress;
        this.arriving = arriving;
        this.entryProgress = entryProgress;
    }

    /** The modifier for the row keyed [key]: arriving rows get a graphics layer, leaving rows get
     * semantics and pointer input under a graphics layer, all other rows the bare modifier. */
    public final Modifier transitionFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Arriving is tested first, so a key found in both sets gets the selector-0 layer and
        // never the leaving chain. A key found in neither set gets the shared n1.m_2.d instance
        // unchanged.
        boolean contains = this.arriving.contains(key);
        n1.m_2 modifier = n1.m_2.d;
        if (contains) {
            return androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerBlock(this, 0));
        }
        if (!this.leaving.contains(key)) {
            return modifier;
        }
        // Nesting runs from the inside out: first u2.n_2.a with DispatchLambda3(15), then
        // g2.f0_2.b with the constant Unit.INSTANCE and PointerHandler.dragHandler, and outermost
        // the layer built with selector 1.
        return androidx.compose.ui.graphics.a_2.a(g2.f0_2.b(u2.n_2.a(modifier, new DispatchLambda3(15)), Unit.INSTANCE, PointerHandler.dragHandler), new GraphicsLayerBlock(this, 1));
    }
}
