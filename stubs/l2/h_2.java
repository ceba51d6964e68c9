// Stand-in for Compose's ProvidableModifierLocal (R8 name l2.h_2): a key with a default factory.
package l2;

public class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
