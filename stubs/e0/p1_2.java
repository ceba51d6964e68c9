// Stand-in for Compose's KeyboardActionScope (R8 name e0.p1_2).
package e0;

public interface p1_2 {
}
