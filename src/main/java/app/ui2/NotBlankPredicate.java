/*
 * A function reference to StringUtils.isNotBlank, shared through INSTANCE, for places that need a
 * one-argument string predicate.
 */
package app.ui2;

import w5.Function1;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringUtils.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Rejects a null argument through checkNotNullParameter before testing, then returns true
        // for any string that is not blank.
        Intrinsics.checkNotNullParameter(str, "p0");
        return !StringUtils.isBlank(str);
    }
}
