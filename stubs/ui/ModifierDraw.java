// Stand-in for Compose's drawBehind modifier under the invented name ui.ModifierDraw: accepted, nothing is drawn.
package ui;

public final class ModifierDraw {
    public static n1.p_2 drawWith(n1.Modifier m, Object drawer) {
        return n1.Inert.on(m, "drawBehind", drawer);
    }
}
