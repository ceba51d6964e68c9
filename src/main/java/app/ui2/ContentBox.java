/*
 * A box filled with one colour around its content (the modifier is dropped when bit 0 of
 * defaults is set).
 */
package app.ui2;

public final class ContentBox {
    private ContentBox() {
    }

    public static final void show(n1.Modifier modifier, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        n1.Modifier base = (defaults & 1) != 0 || modifier == null ? n1.m_2.d : modifier;
        UiNodes.node(composer, "box", androidx.compose.foundation.a_2.b(base, color, null), null, () -> UiNodes.slot(content, null, composer));
    }
}
