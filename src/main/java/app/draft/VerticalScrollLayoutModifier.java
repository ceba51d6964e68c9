/*
 * Lets a text field's content be taller than its slot: measure lays the child out with no height
 * limit, reports a height no larger than the parent allows, and hands the child, the clipped
 * height and this modifier to the placement lambda. equals and hashCode cover the same four
 * fields, so two modifiers built from equal values compare equal.
 */
package app.draft;

public final class VerticalScrollLayoutModifier implements layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final functions.Action textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            ScrollerPosition scrollerPosition,
            int cursorOffset,
            input.TransformedText transformedText,
            functions.Action textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two modifiers are equal only when all four fields match, and the int offset is compared
        // by value.
        if (this == obj) return true;
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        if (!intrinsics.Checks.areEqual(this.scrollerPosition, other.scrollerPosition)) return false;
        if (this.cursorOffset != other.cursorOffset) return false;
        if (!intrinsics.Checks.areEqual(this.transformedText, other.transformedText)) return false;
        return intrinsics.Checks.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        // Measures with unbounded height, then clips to the incoming maximum height
        layout.Placeable placeable = measurable.measure(units.Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child measured 300 tall with a maximum of 120 gives a 120-high layout,
        // while the placement still gets the full 300-high child.
        int height = Math.min(placeable.height, units.Constraints.maxHeight(constraints));
        int width = placeable.width;
        runtime.PlacementLambda placement = new runtime.PlacementLambda(this, placeable, height, 1);
        return measureScope.layout(width, height, collections.EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in declaration order with factor 31, using the same fields equals
        // compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + compat.Hashing.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
