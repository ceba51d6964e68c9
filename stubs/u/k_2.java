// Stand-in for Compose's InteractionSource (R8 name u.k_2).
package u;

public interface k_2 {
}
