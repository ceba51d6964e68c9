/*
 * A bar that holds a screen's actions (or its body with them): the content is composed in a
 * column with the given modifier.
 */
package app.actions;

public class ActionsBar {
    public static void show(n1.p_2 modifier, Object content, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        composehost.Emit.node(c, "column", modifier, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
