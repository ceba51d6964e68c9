// Stand-in for Compose material3's ButtonColors under the invented name material.ButtonColors (x0.u_2 implements it).
package material;

public interface ButtonColors {
}
