/*
 * Two-level Compose content for a precision distribution panel. Mode 0 is a lazy-list item: it
 * wraps a new mode-1 instance, built from the same snapshot and view model, in
 * AssetSearchScreen.ContentBox. Mode 1 draws a heading and AssetSearchScreen.StatsChart, fed with
 * the snapshot's rows, the current value of the view model's queries and a remembered
 * PullRefreshList callback.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.task.PrecisionSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DistributionPanelContent implements Function3 {
    /**
     * Despite its name, this only picks the branch in invoke: 0 draws the list item and any other
     * value draws the panel body.
     */
    public final int $returnTo;
    public final PrecisionSnapshot $precision;
    public final SearchViewModel2 $state;

    public DistributionPanelContent(PrecisionSnapshot precisionSnapshot, SearchViewModel2 searchViewModel2, int n) {
        this.$returnTo = n;
        this.$precision = precisionSnapshot;
        this.$state = searchViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$returnTo) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Both branches make the same check, using mask 0x11 on the flags of this
                    // three-argument lambda; when it fails, only composer.U runs.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The mode-1 lambda goes through j1.k_2.d under a fixed key before
                        // ContentBox receives it.
                        AssetSearchScreen.ContentBox(j1.k_2.d(-1431556427, new DistributionPanelContent(this.$precision, this.$state, 1), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.s_2 panelScope = (w.s_2) obj;
                    b1.t_2 composer2 = (b1.t_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(panelScope, "$this$PrecisionPanel");
                    if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                        x0.qa.b("\u68c0\u6d4b\u65e5\u671f\u5206\u5e03", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((x0.sb) composer2.j(x0.tb.a)).h, composer2, 6, 0, 131070);
                        List counts = this.$precision.rows;
                        SearchViewModel2 searchViewModel2 = this.$state;
                        // queries is read on every draw, so the chart gets the value current at
                        // that moment.
                        int h = searchViewModel2.pageSizeState.h();
                        // A new PullRefreshList is built only when composer.h reports a different
                        // view model instance, or when nothing has been stored yet.
                        boolean changedInstance = composer2.h(searchViewModel2);
                        Object rememberedValue = composer2.O();
                        if (changedInstance || rememberedValue == b1.n_2.a) {
                            rememberedValue = new SearchInputCallback(searchViewModel2, 2);
                            composer2.l0(rememberedValue);
                        }
                        AssetSearchScreen.StatsChart(counts, h, (Function1) rememberedValue, composer2, 0);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
