// Stand-in for AndroidX collection's MutableObjectList (R8 name j.e0_2; add renamed a).
package j;

public class e0_2 extends java.util.ArrayList<Object> {
    public e0_2() {
    }

    public e0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
