// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (R8 name x5.k_2): the arity of a lambda class (Kotlin's own Lambda cannot sit beside a raw FunctionN in Java).
package x5;

public abstract class k_2 implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
