// Stand-in for Compose's ImageVector under the invented name vector.VectorImage (a2.h_2 implements it).
package vector;

public interface VectorImage {
}
