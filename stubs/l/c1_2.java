// Stand-in for Compose's SizeTransform (R8 name l.c1_2): clip flag and size spec (kept).
package l;

public class c1_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public c1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
