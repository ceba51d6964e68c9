// Stand-in for Compose's ImageVector under the invented name path.ImageVector (a2.h_2 implements it).
package path;

public interface ImageVector {
}
