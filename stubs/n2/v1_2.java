// Stand-in for Compose ui's global snapshot-write flag holder (R8 name n2.v1_2): b set when a write is pending.
package n2;

public class v1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
