// Stand-in for Compose's ShaderBrush (R8 name u1.l0_2): a Brush the plain views do not paint.
package u1;

public class l0_2 extends p_2 {
}
