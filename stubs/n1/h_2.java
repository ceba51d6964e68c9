// Stand-in for Compose's Alignment (R8 name n1.h_2).
package n1;

public interface h_2 {
}
