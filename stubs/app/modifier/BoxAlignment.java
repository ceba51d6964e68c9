// Stand-in for Compose's Alignment types under the invented name app.modifier.BoxAlignment (n1.d_2 implements it).
package app.modifier;

public interface BoxAlignment extends n1.h_2, n1.f_2, n1.g_2 {
}
