/*
 * The effects block of a blurred glass backdrop: a blur of blurRadius; see GlassDrawBlock.
 */
package app.ui2;

public final class ShadowDrawLambda extends GlassDrawBlock {
    public ShadowDrawLambda(float blurRadius) {
        super(blurRadius);
    }
}
