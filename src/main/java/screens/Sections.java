// The app's titled section: a column with the title line above the section's content.
package screens;

public final class Sections {
    private Sections() {
    }

    /** A column headed by {@code title}; {@code content} runs inside it as column content. */
    public static void titled(String title, j1.e_2 content, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "column", n1.m_2.d, null, () -> {
            x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            content.d(w.s_2.a, composer, 6);
        });
    }

    /** A section card: a column whose children are {@code content}, run as column content. */
    public static void Section(Object modifier, Object content, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "column", modifier == null ? n1.m_2.d : modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(w.s_2.a, composer, 6));
    }

    /** One node of {@code kind} whose children are {@code content}, run as column content. */
    static void body(String kind, j1.e_2 content, b1.t_2 composer) {
        composehost.Emit.node(composer, kind, n1.m_2.d, null, () -> content.d(w.s_2.a, composer, 6));
    }
}
