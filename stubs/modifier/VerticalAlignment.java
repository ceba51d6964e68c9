// Stand-in for Compose's Alignment types under the invented name modifier.VerticalAlignment (n1.d_2 implements it).
package modifier;

public interface VerticalAlignment extends n1.h_2, n1.f_2, n1.g_2 {
}
