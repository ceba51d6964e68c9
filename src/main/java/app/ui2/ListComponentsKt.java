// The list sheet's names for the shared list composables (SegmentedTabs, isLoading in ComposeHelpersKt) and its lazy list.
package app.ui2;

public final class ListComponentsKt extends ComposeHelpersKt {
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                                boolean userScrollEnabled, Object content, b1.t_2 composer, int changed, int defaults) {
        LazyListContent(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
