// Stand-in for Compose runtime's StateObjectImpl (R8 name l1.b0_2): isReadIn(readerKind).
package l1;

public interface b0_2 {
    boolean f(int readerKind);

    /** recordReadIn: notes a read by readerKind; reads are not tracked here. */
    default void g(int readerKind) {
    }
}
