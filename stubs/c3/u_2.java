// Stand-in for Compose UI's PasswordVisualTransformation (R8 name c3.u_2): the field masks what is typed.
package c3;

public class u_2 extends k0_2 {
    public final Object[] args;

    public u_2() {
        this.args = new Object[] {};
    }
}
