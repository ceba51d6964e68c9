// Stand-in for Compose's node setters under the invented name app.node.NodeSetter (m2.h_2 implements it).
package app.node;

public interface NodeSetter extends w5.e_2 {
}
