// Stand-in for Compose's LayoutNode (R8 name m2.h0_2): the node the renderer shows.
package m2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class h0_2 extends composehost.UiNode {
    /** Orders nodes by their place in the tree (here: by creation). */
    public static final Comparator<h0_2> V = (a, b) -> Integer.compare(a.serial, b.serial);
    private static int next;
    public final int serial = next++;
    public Object locals;
    public int compositeKeyHash;
    /** Layout direction and density. */
    public j3.m_2 B = j3.m_2.Ltr;
    public n2.q2_2 C = new n2.q2_2();
    public j3.c_2 density = Density.current;
    private final List<n1.o_2> nodes = new ArrayList<>();

    /** Sets the modifier and attaches the Modifier.Nodes its elements make. */
    public void setModifier(n1.p_2 modifier) {
        this.modifier = modifier;
        List<n1.o_2> now = new ArrayList<>();
        if (modifier != null) modifier.forEachElement(e -> {
            if (e instanceof n1.o_2) now.add((n1.o_2) e);
        });
        for (n1.o_2 n : nodes) if (!now.contains(n)) n.detach();
        for (n1.o_2 n : now) n.attach();
        nodes.clear();
        nodes.addAll(now);
    }
}
