// Stand-in for Compose's node setters under the invented name node.NodeUpdater (m2.h_2 implements it).
package node;

public interface NodeUpdater extends w5.e_2 {
}
