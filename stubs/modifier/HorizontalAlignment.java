// Stand-in for Compose's Alignment types under the invented name modifier.HorizontalAlignment (n1.d_2 implements it).
package modifier;

public interface HorizontalAlignment extends n1.h_2, n1.f_2, n1.g_2 {
}
