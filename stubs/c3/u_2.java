// Stand-in for Compose UI's class under its R8 name c3.u_2 (accepted; the plain-view renderer does not use it).
package c3;

public class u_2 {
    public final Object[] args;

    public u_2() {
        this.args = new Object[] {};
    }
}
