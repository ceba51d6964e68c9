/*
 * Builds a new RippleIndicationNode for each interaction source it receives, passing along the
 * Android View and the ripple flag fixed at construction. Equality and hashing use exactly those
 * two fields, so two factories for the same view and flag compare equal.
 */
package app.ui2;

import android.view.View;

public final class PressIndicationFactory implements o.p0_2 {
    @Override
    public final m2.m_2 a(u.k_2 interactionSource) {
        x5.j_2.h(interactionSource, "interactionSource");
        return new RippleIndicationNode(this.view, interactionSource, this.includeRipple);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressIndicationFactory)) {
            return false;
        }
        PressIndicationFactory pressIndicationFactory = (PressIndicationFactory) other;
        return x5.j_2.c(this.view, pressIndicationFactory.view) && this.includeRipple == pressIndicationFactory.includeRipple;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: the view's hash times 31, plus the Boolean
        // hash of includeRipple.
        int hashCode = this.view.hashCode() * 31;
        return hashCode + Boolean.hashCode(this.includeRipple);
    }

    @Override
    public final String toString() {
        return "HdrPressIndication(view=" + this.view + ", includeRipple=" + this.includeRipple + ")";
    }

    public PressIndicationFactory(View view, boolean showRipple) {
        this.view = view;
        this.includeRipple = showRipple;
    }

    public final View view;
    public final boolean includeRipple;
}
