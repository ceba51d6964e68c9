// Stand-in for Compose UI's class under its R8 name c3.b0_2 (accepted; the plain-view renderer does not use it).
package c3;

public class b0_2 {
    public c3.v_2 a;
    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
