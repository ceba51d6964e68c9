// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics (R8 name x5.x_2).
package x5;

public class x_2 {
    /** beforeCheckcastToFunctionOfArity(obj, arity) with the arity first: obj, once checked to be a function of that arity. */
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
