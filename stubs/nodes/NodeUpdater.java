// Stand-in for Compose's node setters under the invented name nodes.NodeUpdater (m2.h_2 implements it).
package nodes;

public interface NodeUpdater extends w5.e_2 {
}
