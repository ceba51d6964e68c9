/*
 * Builds a BatchItem from a ResolveContext according to kind. Kind 0 anchors at the start entry's
 * startOffset and the end entry's endOffset. Kind 1 does the same and then normalizes the result.
 * Kinds 2 and 3 snap with DEFAULT or EXTENDED. Any other kind moves one side of the previous item.
 */
package app.actions;

public final class PathResolver {
    public final int kind;

    public PathResolver(int kind) {
        this.kind = kind;
    }

    public final BatchItem resolve(ResolveContext layout) {
        int kind = this.kind;
        if (kind == 0) {
            return new BatchItem(layout.startEntry().anchorAt(layout.startEntry().startOffset), layout.endEntry().anchorAt(layout.endEntry().endOffset), layout.crossStatus() == CrossStatus.CROSSED);
        }
        if (kind == 1) {
            return Adjustments.normalize(new BatchItem(layout.startEntry().anchorAt(layout.startEntry().startOffset), layout.endEntry().anchorAt(layout.endEntry().endOffset), layout.crossStatus() == CrossStatus.CROSSED), layout);
        }
        if (kind == 2) {
            return Adjustments.snapTo(layout, BatchOperation.DEFAULT);
        }
        if (kind == 3) {
            return Adjustments.snapTo(layout, BatchOperation.EXTENDED);
        }
        // Any kind other than 0 to 3, negative values included, reaches this point. With no
        // previous item it falls back to the DEFAULT snap.
        BatchItem previous = layout.previousItem();
        if (previous == null) {
            return Adjustments.snapTo(layout, BatchOperation.DEFAULT);
        }
        Anchor end = previous.end;
        Anchor start = previous.start;
        Anchor newStart = start;
        Anchor newEnd = end;
        // Only the moving side is adjusted; an unchanged anchor keeps the previous item.
        if (layout.adjustsStart()) {
            newStart = Adjustments.adjustAnchor(layout, layout.startEntry(), start);
            if (x5.j_2.c(newStart, start)) {
                return previous;
            }
        } else {
            newEnd = Adjustments.adjustAnchor(layout, layout.endEntry(), end);
            if (x5.j_2.c(newEnd, end)) {
                return previous;
            }
        }
        // The item counts as crossed when the layout is CROSSED, or when it is COLLAPSED and the
        // start now lies past the end. For example, a start offset of 7 and an end offset of 4
        // give true.
        return Adjustments.normalize(new BatchItem(newStart, newEnd, layout.crossStatus() == CrossStatus.CROSSED || (layout.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset)), layout);
    }
}
