// Stand-in for Compose's ScrollState under the name scroll.ModifierState: the plain views scroll themselves, so the value stays where it is set.
package scroll;

public class ModifierState implements ScrollHolder {
    public final b1.m1_2 scrollValue;

    public ModifierState(int initial) {
        this.scrollValue = new b1.m1_2(initial);
    }

    public boolean canScrollForward() {
        return false;
    }
}
