// Stand-in for Compose UI's FunctionRef under the invented name app.text.FunctionRef (accepted; the plain-view renderer does not use it).
package app.text;

public class FunctionRef {
    public final Object[] args;

    public FunctionRef() {
        this.args = new Object[] {};
    }

    public FunctionRef(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
