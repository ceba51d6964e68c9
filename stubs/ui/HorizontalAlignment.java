// Stand-in for Compose's Alignment types under the invented name ui.HorizontalAlignment (n1.d_2 implements it).
package ui;

public interface HorizontalAlignment extends n1.h_2, n1.f_2, n1.g_2 {
}
