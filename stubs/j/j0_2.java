// Stand-in for AndroidX collection's MutableScatterSet (R8 name j.j0_2): add a, remove k; elements in b.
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

    public boolean k(Object element) {
        return removeKey(element);
    }
}
