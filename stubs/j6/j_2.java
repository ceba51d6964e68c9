// Stand-in for kotlinx.coroutines' Channel() factory (R8 name j6.j_2, renamed a; mask bit 2/4 = default overflow / onUndelivered).
package j6;

public class j_2 {
    /** Capacity as kotlinx (-1 conflated, -2 buffered, Integer.MAX_VALUE unlimited). */
    public static r_2 a(int capacity, Object overflow, Object onUndelivered) {
        return capacity == kotlinx.coroutines.channels.Channel.CONFLATED ? new c_2() : new r_2(capacity);
    }
}
