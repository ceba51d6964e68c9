// How far a screen's collapsing top bar has scrolled away (in pixels), and its height limit.
package app.ui2;

public final class TopBarScrollState {
    public final b1.p1_2 heightOffset = new b1.p1_2(0f);
    public final b1.p1_2 heightOffsetLimit = new b1.p1_2(0f);
}
