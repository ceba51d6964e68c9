// Stand-in for Compose's Brush (R8 name u1.p_2).
package u1;

public abstract class p_2 {
}
