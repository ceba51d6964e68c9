/*
 * Function-reference object that wraps Kotlin's isNotEmpty as a Function1 and is shared through
 * INSTANCE. It returns a boxed Boolean and rejects null.
 */
package app.task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final NotEmptyFunction INSTANCE = new NotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public NotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "p0");
        // Checks length only, so a whitespace-only string such as " " counts as not empty unless
        // it is passed through TrimFunction first.
        return Boolean.valueOf(str2.length() > 0);
    }
}
