// Stand-in for Compose's Slide (R8 name l.d1_2): the offset function and its spec.
package l;

public class d1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public d1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
