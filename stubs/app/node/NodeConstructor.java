// Stand-in for Compose's layout node constructor under the invented name app.node.NodeConstructor (m2.i_2 implements it).
package app.node;

public interface NodeConstructor extends w5.a_2 {
}
