// Stand-in for Compose UI's TraversableNode (R8 name m2.d2_2): a modifier node found by traversal key.
package m2;

public interface d2_2 {
}
