// Stand-in for Compose runtime's JoinedKey (R8 name b1.w0_2): two keys compared together.
package b1;

import java.util.Objects;

public final class w0_2 {
    public final Object a;
    public final Object b;

    public w0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && Objects.equals(a, ((w0_2) o).a) && Objects.equals(b, ((w0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
