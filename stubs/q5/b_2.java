// Stand-in for Kotlin's EnumEntriesList (R8 name q5.b_2), the list of an enum's constants.
package q5;

public class b_2 extends k5.f_2 implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
