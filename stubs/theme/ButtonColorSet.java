// Stand-in for Compose material3's ButtonColors under the invented name theme.ButtonColorSet (x0.u_2 implements it).
package theme;

public interface ButtonColorSet {
}
