// Stand-in for Compose material3's rememberModalBottomSheetState under the invented name app.theme.SheetStates.
package app.theme;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): a remembered sheet state. */
    public static x0.r8 remember(int changed, int mask, Object composer) {
        return x0.e6_2.f(changed, mask, composer);
    }
}
