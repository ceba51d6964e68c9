/*
 * The alignment of a spaced arrangement (the icon and label of a glass segmented control tab):
 * the items are centred, so the offset is half the free space.
 */
package app.ui2;

public final class SpacingLambda implements w5.e_2 {
    public final int kind;

    public SpacingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
