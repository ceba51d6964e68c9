// Stand-in for Compose's CombinedModifier: outer then inner.
package n1;

import java.util.function.Consumer;

public final class l_2 implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public l_2(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
