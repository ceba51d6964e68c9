// Stand-in for the app's content wrappers under the invented name app.effects.ActionComposables: a box around the content
// (filled: the box fills the available size).
package app.effects;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void wrapContent(Object modifier, Object content, Object composer, int changed) {
        composehost.Emit.node((b1.t_2) composer, "box", modifier == null ? n1.m_2.d : modifier, null, content);
    }

    public static void wrapContentFilled(Object modifier, Object content, Object composer, int changed) {
        n1.Modifier m = modifier == null ? n1.m_2.d : (n1.Modifier) modifier;
        composehost.Emit.node((b1.t_2) composer, "box", androidx.compose.foundation.layout.c_2.c(m), null, content);
    }
}
