// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged under the name app.ui2.EquivalenceLambda: plain equality.
package app.ui2;

public class EquivalenceLambda implements w5.e_2 {
    @Override
    public Object e(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
