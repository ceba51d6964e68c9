// Stand-in for Compose's GridCells (R8 name z.e_2).
package z;

public interface e_2 {
}
