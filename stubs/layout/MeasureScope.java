// Stand-in for Compose UI's MeasureScope under the name layout.MeasureScope: layout() wraps the size and the placement block.
package layout;

public interface MeasureScope {
    /** The layout direction (left to right under the plain-view host). */
    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new Sized(width, height, alignmentLines, placementBlock);
    }

    /** The result layout() gives: the size, the alignment lines and the block that places the children. */
    final class Sized implements MeasureResult {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public Sized(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
