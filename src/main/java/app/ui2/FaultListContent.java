/*
 * Fills a lazy column with one item per entry of either primaryItems or secondaryItems, chosen by
 * useFirstList. It builds one index list and hands it to a key factory, a content-type lambda and
 * an item composable, so all three resolve an item by position. Every other field is simply
 * carried through to ListItemContent, which draws each item.
 */
package app.ui2;

import app.task.RepairTrend;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FaultListContent implements w5.c_2 {
    public final o.d1_2 shape;
    public final boolean enabled;
    public final int flags;
    /**
     * True selects primaryItems for the item count, yet both lists and this flag still go to every
     * helper.
     */
    public final boolean useFirstList;
    public final List secondaryItems;
    public final long contentPadding;
    public final float dividerHeight;
    public final float bottomPadding;
    public final float topPadding;
    public final ArrayList primaryItems;
    public final int columns;
    public final long itemSpacing;
    public final RepairTrend listState;
    public final Map itemStates;
    public final w5.c_2 onItemClick;

    public FaultListContent(boolean useFirstList, ArrayList primaryItems, List secondaryItems, int columns, long itemSpacing, w5.c_2 onItemClick, Map itemStates, long contentPadding, boolean enabled, RepairTrend listState, float topPadding, float bottomPadding, float dividerHeight, o.d1_2 shape, int flags) {
        this.useFirstList = useFirstList;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.columns = columns;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.itemStates = itemStates;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.listState = listState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.dividerHeight = dividerHeight;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        x5.j_2.h(lazyListScope, "$this$LazyColumn");
        boolean useFirst = this.useFirstList;
        ArrayList primary = this.primaryItems;
        List secondary = this.secondaryItems;
        // Built from 0 and the chosen list's size. For example, useFirstList true with five
        // primary items gives a list built from (0, 5), and its size becomes the item count.
        List indices = k5.o_2.K0(z5.a_2.g0(0, useFirst ? primary.size() : secondary.size()));
        ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(9, primary, secondary, useFirst);
        int size = indices.size();
        // Keys come from ScreenContentLambda5 with selector 9, which holds both lists and the
        // flag, applied through the index list.
        b1.y0_2 keyFactory = new b1.y0_2(screenContentLambda5, 19, indices);
        ItemTypeLabeler contentType = new ItemTypeLabeler(4, indices);
        ListItemContent itemContent = new ListItemContent(indices, useFirst, this.columns, this.itemSpacing, this.onItemClick, primary, this.itemStates, this.contentPadding, secondary, this.enabled, this.listState, this.topPadding, this.bottomPadding, this.dividerHeight, this.shape, this.flags);
        // The item composable is wrapped in j1.e_2 with a fixed key. The count passed here must
        // match the index list that all three lambdas read from.
        lazyListScope.p(size, keyFactory, contentType, new j1.e_2(itemContent, true, 2039820996));
        return j5.o_2.a;
    }
}
