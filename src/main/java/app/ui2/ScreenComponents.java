// The to-do screen and the app's small composables under the name the to-do and reply cards use (ScreenWidgetsKt holds them).
package app.ui2;

public final class ScreenComponents extends ScreenWidgetsKt {
    private ScreenComponents() {
    }

    /** The to-do screen: its top bar, one row per to-do entry (a tap opens it), its bottom bar. */
    public static void todoScreen(TodoViewModel viewModel, Object listState, Object pullRefreshState, n1.p_2 modifier, w5.e_2 topBar,
                                  w5.e_2 bottomBar, w5.c_2 onOpen, w5.c_2 onDelete, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", modifier, null, () -> {
            UiNodes.slot(topBar, null, composer);
            for (Object entry : viewModel.getStateList().values()) {
                OrderScreensKt.group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.f(entry), true, String.valueOf(entry));
            }
            UiNodes.slot(bottomBar, null, composer);
        });
    }
}
