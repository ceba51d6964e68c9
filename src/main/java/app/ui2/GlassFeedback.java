/*
 * An immutable value that holds a modifier, two Function1 callbacks and an Action, with equals,
 * hashCode and toString covering all four fields in declaration order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import w5.Function1;
import modifier.Modifier;

public final class GlassFeedback {
    public final Modifier input;
    public final Function1 layer;
    public final Function1 illumination;
    public final Action highlightAngle;

    /**
     * Each argument goes through checkNotNullParameter with its parameter name before any field is
     * assigned.
     */
    public GlassFeedback(Modifier input, Function1 layer, Function1 illumination, Action highlightAngle) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(layer, "layer");
        Intrinsics.checkNotNullParameter(illumination, "illumination");
        Intrinsics.checkNotNullParameter(highlightAngle, "highlightAngle");
        this.input = input;
        this.layer = layer;
        this.illumination = illumination;
        this.highlightAngle = highlightAngle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassFeedback)) {
            return false;
        }
        GlassFeedback glassFeedback = (GlassFeedback) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // function-typed fields are compared with their own equals.
        if (!Intrinsics.areEqual(this.input, glassFeedback.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layer, glassFeedback.layer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illumination, glassFeedback.illumination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightAngle, glassFeedback.highlightAngle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes a·31³ + b·31² + c·31 + d in int arithmetic that wraps on overflow; with field
        // hashes 1, 2, 3 and 4 the result is 29791 + 1922 + 93 + 4 = 31810.
        int result = this.input.hashCode() * 31;
        result = (this.layer.hashCode() + result) * 31;
        result = (this.illumination.hashCode() + result) * 31;
        return this.highlightAngle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GlassFeedback(input=" + this.input + ", layer=" + this.layer + ", illumination=" + this.illumination + ", highlightAngle=" + this.highlightAngle + ")";
    }
}
