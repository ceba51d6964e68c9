// Stand-in for kotlinx.coroutines' SharingCommand (R8 name k6.i0_2).
package k6;

public enum i0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
