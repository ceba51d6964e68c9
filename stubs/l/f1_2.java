// Stand-in for Compose's TransitionData (R8 name l.f1_2): fade, slide, change size, scale (kept, not animated).
package l;

public class f1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public f1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
