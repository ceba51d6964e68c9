// Stand-in for Compose's WindowInsets (R8 name w.m1_2): the plain-view host has no system insets, every side is 0.
package w;

public interface m1_2 {
}
