// The screens' shared pieces: the content insets of a scaffold, the content field's label and the add icon (ScreenWidgetsKt holds the rest).
package app.ui2;

public final class CommonUi extends ScreenWidgetsKt {
    public static final j1.e_2 contentLabel = new j1.e_2(new UiNodes.TextSlot("内容"), false, 0x51B0);
    public static final j1.e_2 addIcon = new j1.e_2(new UiNodes.TextSlot("+"), false, 0x51B1);

    private CommonUi() {
    }

    /** The insets a scaffold leaves around its content (none under the plain-view host). */
    public static w.w0_2 contentInsets(b1.t_2 composer) {
        return FaultComposables.rememberWindowSize(composer);
    }
}
