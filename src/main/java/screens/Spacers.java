// The app's gap between list items.
package screens;

public final class Spacers {
    private Spacers() {
    }

    /** One spacer node between two siblings. */
    public static void gap(int changed, b1.t_2 composer) {
        composehost.Emit.node(composer, "spacer", n1.m_2.d, null, (Runnable) null);
    }
}
