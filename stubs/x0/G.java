// Helper of the material3 stand-ins: a composable known only by its arguments, shown as a container of its slot lambdas.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class G {
    private G() {
    }

    /** A composable lambda (a slot), not a plain callback. */
    public static boolean isSlot(Object o) {
        return o instanceof lambda.ComposableLambdaImpl
                || (o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3)
                && !(o instanceof kotlin.jvm.functions.Function0) && !(o instanceof kotlin.jvm.functions.Function1);
    }

    /** Emits a node of {@code kind}: the first modifier, the first Function0 as its click, every slot lambda inside. */
    public static composehost.UiNode any(Object composer, String kind, Object... args) {
        Object modifier = null, onClick = null;
        List<Object> slots = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof n1.p_2 && modifier == null) modifier = a;
            else if (isSlot(a)) slots.add(a);
            else if (a instanceof kotlin.jvm.functions.Function0 && onClick == null) onClick = a;
        }
        Object click = onClick;
        return M.box(composer, kind, modifier, n -> {
            if (click != null) n.props.put("onClick", click);
        }, slots.toArray());
    }
}
