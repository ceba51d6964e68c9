/*
 * The nested-scroll connection of a SwipeDismissState: while the sheet is moved off its start,
 * scrolls go to the sheet first (dragBy); what the content leaves over moves the sheet too. The
 * amount taken is packed like the delta (y in the low 32 bits, 0 in the high half).
 */
package app.ui2;

public final class nestedScrollDispatcher implements f2.a_2 {
    public final SwipeDismissState state;

    public nestedScrollDispatcher(SwipeDismissState state) {
        this.state = state;
    }

    private long take(long available) {
        float delta = Float.intBitsToFloat((int) (available & 4294967295L));
        if (delta == 0.0f) {
            return 0L;
        }
        float consumed = this.state.dragBy(delta);
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumed) & 4294967295L);
    }

    @Override
    public final long V0(int source, long available) {
        return this.state.offset.h() > 0.0f ? take(available) : 0L;
    }

    @Override
    public final long l0(int source, long consumed, long available) {
        return take(available);
    }
}
