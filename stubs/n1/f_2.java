// Stand-in for Compose's Alignment.Horizontal (R8 name n1.f_2).
package n1;

public interface f_2 {
}
