// Stand-in for Compose's ImageVector under the invented name path.IconVector (a2.h_2 implements it).
package path;

public interface IconVector {
}
