/*
 * The layer block that fades the glass segmented control's capsule layers with the material
 * animation: mode 6 (the tint) fades out as the material comes in, mode 7 (the material) fades in;
 * see GlassDrawBlock.
 */
package app.ui2;

public final class MaterialAlphaLambda extends GlassDrawBlock {
    public MaterialAlphaLambda(b1.c3_2 material, int mode) {
        super(material, mode);
    }
}
