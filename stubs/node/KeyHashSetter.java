// Stand-in for Compose's node setters under the invented name node.KeyHashSetter (m2.h_2 implements it).
package node;

public interface KeyHashSetter extends w5.e_2 {
}
