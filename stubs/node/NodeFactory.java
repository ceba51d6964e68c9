// Stand-in for Compose's layout node constructor under the invented name node.NodeFactory (m2.i_2 implements it).
package node;

public interface NodeFactory extends w5.a_2 {
}
