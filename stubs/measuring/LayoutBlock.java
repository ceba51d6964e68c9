// Stand-in for Compose UI's LayoutBlock under the invented name measuring.LayoutBlock (accepted; the plain-view renderer does not use it).
package measuring;

public class LayoutBlock {
    public final Object[] args;

    public LayoutBlock() {
        this.args = new Object[] {};
    }

    public LayoutBlock(Object a0) {
        this.args = new Object[] {a0};
    }
}
