// Stand-in for kotlinx.coroutines' BufferOverflow (R8 name j6.a_2).
package j6;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
