// Stand-in for Compose UI's PointerBlock under the invented name app.pointer.PointerBlock (accepted; the plain-view renderer does not use it).
package app.pointer;

public class PointerBlock {
    public final Object[] args;

    public PointerBlock() {
        this.args = new Object[] {};
    }

    public PointerBlock(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
