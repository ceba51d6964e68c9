// Stand-in for Compose's layout node constructor (R8 name m2.i_2): a Function0 that makes a node.
package m2;

public final class i_2 implements w5.a_2, node.NodeFactory, nodes.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor {
    @Override
    public Object a() {
        return new h0_2();
    }
}
