// Stand-in for an R8 lambda group (R8 name g3.a_2: content lambdas taking two captured values and a kind); its bodies are not known (see the report), so it composes nothing.
package g3;

public class a_2 implements w5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2() {
        this(null, 0, null);
    }

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return j5.o_2.a;
    }
}
