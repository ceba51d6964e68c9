// Stand-in for Compose's onKeyEvent modifier under the invented name app.input.KeyModifiers.
package app.input;

public final class KeyModifiers {
    public static n1.p_2 onKeyEvent(n1.Modifier m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.input.key.a_2.a(m, onKeyEvent);
    }
}
