// The modifier that ties a list to a collapsing top bar's scroll state (the plain-view host has no nested scrolling: the plain modifier).
package app.ui2;

public final class CollapsingModifiers {
    private CollapsingModifiers() {
    }

    public static n1.p_2 collapseWith(ProgressAnimator state) {
        return n1.m_2.d;
    }
}
