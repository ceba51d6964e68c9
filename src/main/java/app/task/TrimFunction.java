/*
 * Function-reference object that wraps Kotlin's String trim as a Function1 and is shared through
 * INSTANCE. invoke rejects null and anything that is not a String, then returns the input without
 * its leading and trailing whitespace.
 */
package app.task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "p0");
        // trim returns a CharSequence, so toString is needed to give back a String.
        return StringsKt.trim(str2).toString();
    }
}
