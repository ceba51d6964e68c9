// Stand-in for Compose UI's Role under the invented name semantics.Role (accepted; the plain-view renderer does not use it).
package semantics;

public class Role {
    public final Object[] args;

    public Role() {
        this.args = new Object[] {};
    }

    public Role(Object a0) {
        this.args = new Object[] {a0};
    }
}
