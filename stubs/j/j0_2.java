// Stand-in for AndroidX collection's MutableScatterSet (R8 name j.j0_2): add a, minusAssign i, plusAssign k; elements in b.
package j;

public class j0_2 extends Scatter {
    public j0_2() {
        super(7);
    }

    public boolean a(Object element) {
        int i = f(element);
        if (i >= 0) return false;
        b[~i] = element;
        return true;
    }

    /** minusAssign: removes the element. */
    public void i(Object element) {
        removeKey(element);
    }

    /** plusAssign: adds the element. */
    public void k(Object element) {
        a(element);
    }
}
