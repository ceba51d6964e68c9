// Stand-in for Compose runtime's MonotonicFrameClock.Key (field e) and Empty marker type under the name app.coroutine.b1_2.
package app.coroutine;

public interface b1_2 {
    /** The frame clock key of a coroutine context (composehost.FrameClock is filed under it). */
    n5.g_2 e = new n5.g_2() {
    };
}
