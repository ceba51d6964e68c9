// Stand-in for Compose runtime's MutableSnapshot (R8 name l1.k_2): a snapshot with its set of modified state objects.
package l1;

public class k_2 extends f_2 {
    /** The modified state objects (getModified()). */
    public Modified h = new Modified();

    public k_2(long id, Object readObserver) {
        super(id, readObserver);
    }

    /** A set of state objects that answers whether it holds any (h()). */
    public static final class Modified extends j.j0_2 {
        public boolean h() {
            if (b == null) return false;
            for (Object o : b) if (o != null) return true;
            return false;
        }
    }
}
