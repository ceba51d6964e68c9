/*
 * Draws one item of a lazy list. The item index picks a number from $items, and that number
 * decides the background value. The body is a TrendItem built from the captured values, followed
 * by a call to x0.x7.g.
 */
package app.ui2;

import app.task.RepairTrend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemContent implements Function4 {
    public final boolean $alwaysVisible;
    public final float $commandHeight;
    public final List $filteredAddons;
    public final int $highlightedIndex;
    public final long $highlightedSurface;
    public final List $items;
    public final float $listState;
    public final Function1 $onRemove;
    public final ArrayList $onItemSelected;
    public final Map $onValueChange;
    public final long $onToggle;
    public final boolean $onConfirm;
    public final RepairTrend $savedAccounts;
    public final float $configOptions;
    public final o.d1_2 $filteredTags;
    public final int $weekday;

    /**
     * Parameter names do not match the fields they fill: $value goes to $onToggle, $formState to
     * $listState and $formatOptions to $commandHeight. Callers must therefore pass values by
     * position.
     */
    public ListItemContent(List $items, boolean $alwaysVisible, int $highlightedIndex, long $highlightedSurface, Function1 function1, ArrayList $onItemSelected, Map $onValueChange, long $value, List $filteredAddons, boolean $onConfirm, RepairTrend $savedAccounts, float $configOptions, float $formState, float $formatOptions, o.d1_2 $filteredTags, int $weekday) {
        this.$items = $items;
        this.$alwaysVisible = $alwaysVisible;
        this.$highlightedIndex = $highlightedIndex;
        this.$highlightedSurface = $highlightedSurface;
        this.$onRemove = function1;
        this.$onItemSelected = $onItemSelected;
        this.$onValueChange = $onValueChange;
        this.$onToggle = $value;
        this.$filteredAddons = $filteredAddons;
        this.$onConfirm = $onConfirm;
        this.$savedAccounts = $savedAccounts;
        this.$configOptions = $configOptions;
        this.$listState = $formState;
        this.$commandHeight = $formatOptions;
        this.$filteredTags = $filteredTags;
        this.$weekday = $weekday;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        b1.t_2 composer = (b1.t_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the incoming int has none of bits 6, the result of composer.f on the scope adds 4
        // or 2. When it has none of bits 48, composer.d on the index adds 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer.d(iIntValue) ? 32 : 16;
        }
        // Example: incoming 0 with both checks false gives dirty 2 | 16 = 18. Since 18 & 147 is
        // 18, not 146, the second argument to composer.R is true. Incoming 146 keeps dirty at 146
        // and makes it false.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $items, and the
            // stored element must be a Number.
            int iIntValue3 = ((Number) this.$items.get(iIntValue)).intValue();
            composer.a0(1398788638);
            long j;
            // The highlight applies only when $alwaysVisible is false and the number equals
            // $highlightedIndex. In that case u1.s_2.b is applied to 0.3F and the c field read
            // through x0.e1_2.a; otherwise $highlightedSurface is used.
            if (!this.$alwaysVisible && iIntValue3 == this.$highlightedIndex) {
                composer.a0(-1063254750);
                j = u1.s_2.b(0.3F, ((x0.c1_2) composer.j(x0.e1_2.a)).c);
                composer.p(false);
            } else {
                composer.a0(-1063254089);
                composer.p(false);
                j = this.$highlightedSurface;
            }
            // TrendItem receives the computed background j as well as the raw $highlightedIndex
            // and $highlightedSurface.
            x0.aa.a(null, null, j, 0L, 0.0f, 0.0f, null, j1.k_2.d(1455727256, new TrendItem(this.$alwaysVisible, (w5.Function1) this.$onRemove, iIntValue3, this.$onItemSelected, this.$onValueChange, this.$onToggle, this.$filteredAddons, this.$onConfirm, this.$savedAccounts, j, this.$configOptions, this.$listState, this.$commandHeight, this.$highlightedIndex, this.$highlightedSurface, this.$filteredTags, this.$weekday), composer), composer, 12582912, 123);
            x0.x7.g(null, 0.0f, u1.s_2.b(0.5F, ((x0.c1_2) composer.j(x0.e1_2.a)).B), composer, 0, 3);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
