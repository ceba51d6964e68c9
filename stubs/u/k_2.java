// Stand-in for Compose's InteractionSource (R8 name u.k_2).
package u;

public interface k_2 {
    /** interactions: the flow of interactions emitted from now on. */
    k6.f_2 a();
}
