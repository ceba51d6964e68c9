// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under the invented name app.material.ModalSheets.
package app.material;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState(...). */
    public static x0.r8 rememberState(int changed, int mask, Object composer) {
        return x0.e6_2.f(changed, mask, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content shown on top while composed. */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object composer, int changed) {
        composehost.UiNode n = x0.G.any(composer, "sheet", p1, p13);
        n.props.put("onDismissRequest", p0);
    }
}
