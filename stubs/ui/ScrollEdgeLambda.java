// Stand-in for Compose UI's ScrollEdgeLambda under the invented name ui.ScrollEdgeLambda (accepted; the plain-view renderer does not use it).
package ui;

public class ScrollEdgeLambda {
    public final Object[] args;

    public ScrollEdgeLambda() {
        this.args = new Object[] {};
    }

    public ScrollEdgeLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
