// Stand-in for Compose UI's SemanticsRole under the invented name semantics.SemanticsRole (accepted; the plain-view renderer does not use it).
package semantics;

public class SemanticsRole {
    public final Object[] args;

    public SemanticsRole() {
        this.args = new Object[] {};
    }

    public SemanticsRole(Object a0) {
        this.args = new Object[] {a0};
    }
}
