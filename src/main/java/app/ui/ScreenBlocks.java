// A screen's block: the content composed in one column.
package app.ui;

public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    public static void render(Object content, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "column", n1.m_2.d, null, content);
    }
}
