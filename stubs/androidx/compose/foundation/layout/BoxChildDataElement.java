// Stand-in for Compose's BoxChildDataElement: a child's alignment in a Box, or matchParentSize.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements n1.p_2 {
    public final n1.h_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(n1.h_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
