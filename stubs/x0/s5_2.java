// Stand-in for a material3 node R8 named x0.s5_2: e its animated value (starts at 1).
package x0;

public class s5_2 {
    public final m.d_2 e = new m.d_2(1f, null, null, 12);
}
