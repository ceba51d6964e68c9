// Stand-in for Compose's DelegatingNode (R8 name m2.n_2): a node that hands its lifecycle to delegates.
package m2;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 extends n1.o_2 {
    public final List<m_2> delegates = new ArrayList<>();

    /** delegate(node). */
    public final m_2 w1(m_2 node) {
        delegates.add(node);
        if (attached && node instanceof n1.o_2) ((n1.o_2) node).attach();
        return node;
    }

    @Override
    public void attach() {
        super.attach();
        for (m_2 d : delegates) if (d instanceof n1.o_2) ((n1.o_2) d).attach();
    }

    @Override
    public void detach() {
        for (m_2 d : delegates) if (d instanceof n1.o_2) ((n1.o_2) d).detach();
        super.detach();
    }
}
