// Stand-in for Compose runtime's BroadcastFrameClock counter holder (R8 name app.coroutine.f_2): the awaiter count word.
package app.coroutine;

public class f_2 {
    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger();
}
