// Stand-in for Compose runtime's persistent-collection EndOfChain marker (R8 name i1.b_2): the link past either end of an ordered set.
package i1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
