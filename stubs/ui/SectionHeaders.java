// Stand-in for the app's section caption under the invented name ui.SectionHeaders: one text node.
package ui;

public class SectionHeaders {
    /** Caption(text, modifier, composer, changed, mask): mask bit 2 = default (empty) modifier. */
    public static void Caption(Object text, Object modifier, Object composer, int changed, int mask) {
        Object m = (mask & 2) != 0 || modifier == null ? n1.m_2.d : modifier;
        composehost.Emit.node((b1.t_2) composer, "text", m, n -> n.text = text == null ? null : text.toString(), (Object) null);
    }
}
