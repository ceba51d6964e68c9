// Stand-in for Compose's NestedScrollConnection (R8 name f2.a_2): nothing is consumed unless a connection says so.
package f2;

public interface a_2 {
    /** onPreScroll(available, source). */
    default long V0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long l0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available). */
    default Object W(long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** onPostFling(consumed, available). */
    default Object v0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** onPostFling, under the code's Continuation name. */
    default Object v0(long consumed, long available, n5.Continuation continuation) {
        return 0L;
    }
}
