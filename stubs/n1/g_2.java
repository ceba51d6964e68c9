// Stand-in for Compose's Alignment.Vertical (R8 name n1.g_2).
package n1;

public interface g_2 {
}
