// Stand-in for Kotlin's kotlin.Unit under the name app.lang.VoidResult.
package app.lang;

public final class VoidResult extends j5.o_2 {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult a = INSTANCE;
    public static final VoidResult instance = INSTANCE;
}
