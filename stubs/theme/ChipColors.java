// Stand-in for Compose material3's chip colours under the invented name theme.ChipColors (x0.g8 implements it).
package theme;

public interface ChipColors {
}
