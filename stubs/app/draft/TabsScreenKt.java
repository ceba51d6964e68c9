// Stand-in for the text-field core composable that R8 merged into TabsScreenKt (Compose foundation's text field internals). No app code calls it; only TabsScreenContent kind 0 restarts it, so it draws nothing here.
package app.draft;

public final class TabsScreenKt {
    private TabsScreenKt() {
    }

    public static void TextFieldContent(n0.h_2 state, n1.p_2 modifier, boolean enabled, c3.i0_2 value, x2.o0_2 textStyle, KeyboardOptions keyboardOptions, n0.f_2 options, w5.e_2 decoration, u1.p_2 brush, app.ui2.TabsHandler handler, n0.c_2 config, o.d1_2 interaction, b1.t_2 composer, int changed) {
    }
}
