// Stand-in for Compose modifiers that only draw, lay out or listen (drawBehind, graphicsLayer, layout, keys, ...):
// accepted in the chain, kept with their block, and shown as nothing.
package n1;

public final class Inert implements p_2 {
    public final String kind;
    public final Object value;

    public Inert(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static p_2 on(Modifier m, String kind, Object value) {
        return m.then(new Inert(kind, value));
    }
}
