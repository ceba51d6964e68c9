// Stand-in for a window-insets padding local under the invented name ui.InsetLocals (zero padding by default).
package ui;

public final class InsetLocals {
    public static final b1.g0_2 localPadding = new b1.g0_2(() -> new w.b1_2(0f, 0f, 0f, 0f));
}
