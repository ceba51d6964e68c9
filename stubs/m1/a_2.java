// Stand-in for a keyed page item (R8 name m1.a_2): a value and the key it was loaded under.
package m1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object value, Integer key) {
        this.b = value;
        this.a = key;
    }
}
