/*
 * The draw block of a blurred glass backdrop (primary or secondary tint); see GlassDrawBlock.
 */
package app.ui2;

public final class SemanticsDrawLambda extends GlassDrawBlock {
    public SemanticsDrawLambda(int kind, boolean primary) {
        super(kind, primary);
    }
}
