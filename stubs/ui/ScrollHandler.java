// Stand-in for Compose UI's ScrollHandler under the invented name ui.ScrollHandler (accepted; the plain-view renderer does not use it).
package ui;

public class ScrollHandler {
    public final Object[] args;

    public ScrollHandler() {
        this.args = new Object[] {};
    }

    public ScrollHandler(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
