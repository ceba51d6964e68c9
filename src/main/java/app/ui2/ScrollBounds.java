/*
 * Takes scroll deltas from the low 32 bits of the packed value and applies them to the
 * ProgressAnimator's offset state, bounded by 0 and its progress value. Returns the amount taken,
 * packed the same way with 0 in the high half.
 */
package app.ui2;

public final class ScrollBounds implements f2.a_2 {
    public final ProgressAnimator scroller;

    public ScrollBounds(ProgressAnimator progressAnimator) {
        this.scroller = progressAnimator;
    }

    @Override
    public final long V0(int i, long j) {
        ProgressAnimator progressAnimator = this.scroller;
        b1.l1_2 offsetState = progressAnimator.progressState;
        float delta = Float.intBitsToFloat((int) (j & 4294967295L));
        // No delta or no progress room takes nothing and leaves the offset unchanged.
        if (delta == 0.0f || progressAnimator.progress <= 0.0f) {
            return 0L;
        }
        // Example: offset 10 and delta 4 give 6 and consumed 4, provided 6 lies between 0 and
        // progress; a clamped result reports only the part actually applied.
        float newOffset = z5.a_2.m(offsetState.h() - delta, 0.0f, progressAnimator.progress);
        float consumed = -(newOffset - offsetState.h());
        offsetState.i(newOffset);
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumed) & 4294967295L);
    }
}
