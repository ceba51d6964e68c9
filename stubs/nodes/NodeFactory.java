// Stand-in for Compose's layout node constructor under the invented name nodes.NodeFactory (m2.i_2 implements it).
package nodes;

public interface NodeFactory extends w5.a_2 {
}
