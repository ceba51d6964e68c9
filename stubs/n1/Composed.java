// Stand-in for Compose's ComposedModifier element: a factory run against the composer when materialized.
package n1;

public class Composed implements p_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public Composed(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
