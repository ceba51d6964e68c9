// Stand-in for Compose's Alignment types under the invented name modifier.CrossAlignment (n1.d_2 implements it).
package modifier;

public interface CrossAlignment extends n1.h_2, n1.f_2, n1.g_2 {
}
