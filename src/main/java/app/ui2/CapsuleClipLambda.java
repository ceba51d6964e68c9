/*
 * The draw-cache block that splits the glass segmented control's rows at the capsule (offset and
 * size read live): mode 0 draws the base row outside the capsule, mode 1 the highlighted row inside
 * it; see GlassDrawBlock.
 */
package app.ui2;

public final class CapsuleClipLambda extends GlassDrawBlock {
    public CapsuleClipLambda(int segmentWidthPx, w5.a_2 offsetReader, w5.a_2 sizeReader, int mode) {
        super(segmentWidthPx, offsetReader, sizeReader, mode);
    }
}
