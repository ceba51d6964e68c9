// Stand-in for Compose's layout node constructor under the invented name app.node.NodeFactory (m2.i_2 implements it).
package app.node;

public interface NodeFactory extends w5.a_2 {
}
