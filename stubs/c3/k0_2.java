// Stand-in for Compose UI's VisualTransformation (R8 name c3.k0_2): how a text field shows its text (None shows it as typed).
package c3;

public class k0_2 {
}
