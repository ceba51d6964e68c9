// Stand-in for Compose material3's CheckDrawingCache (R8 name x0.h0_2): the check mark's path, its measure and the drawn part.
package x0;

public class h0_2 {
    public final u1.h_2 a = new u1.h_2();
    public final u1.j_2 b = new u1.j_2();
    public final u1.h_2 c = new u1.h_2();
}
