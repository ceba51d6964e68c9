// Stand-in for Compose UI's class under its R8 name textstyle.k_2 (accepted; the plain-view renderer does not use it).
package textstyle;

public class k_2 {
    public final Object[] args;

    public k_2() {
        this.args = new Object[] {};
    }

    public k_2(Object a0) {
        this.args = new Object[] {a0};
    }
}
