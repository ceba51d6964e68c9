// Stand-in for Compose material3's ButtonColors under the invented name app.theme.ButtonColors (x0.u_2 implements it).
package app.theme;

public interface ButtonColors {
}
