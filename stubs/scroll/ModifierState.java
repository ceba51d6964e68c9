// Stand-in for Compose's ScrollState under the name scroll.ModifierState (an o.d1_2; scrollValue is its value).
package scroll;

public class ModifierState extends o.d1_2 implements ScrollHolder {
    public final b1.m1_2 scrollValue = a;

    public ModifierState(int initial) {
        super(initial);
    }

    public boolean canScrollForward() {
        return c();
    }
}
