// Stand-in for Compose runtime's PersistentMap (R8 name e1.d_2) as the locals map type.
package e1;

public interface d_2 {
}
