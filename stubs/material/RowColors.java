// Stand-in for Compose material3's ListItemColors under the invented name material.RowColors (x0.d5_2 implements it).
package material;

public interface RowColors {
}
