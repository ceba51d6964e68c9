// Stand-in for Compose's ComposedModifierKt (R8 name n1.a_2): composed { } and materialize.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static p_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** Materialize: every composed element replaced by what its factory returns. */
    public static p_2 c(b1.t_2 composer, Modifier modifier) {
        if (modifier == null) return m_2.d;
        List<Object> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean any = false;
        for (Object e : elements) if (e instanceof Composed) any = true;
        if (!any) return (p_2) modifier;
        p_2 result = m_2.d;
        for (Object e : elements) {
            if (e instanceof Composed) {
                p_2 made = (p_2) ((Composed) e).factory.invoke(m_2.d, composer, 0);
                result = result.X0(c(composer, made));
            } else {
                result = result.X0((p_2) e);
            }
        }
        return result;
    }
}
