// Stand-in for Compose UI text's Savers (R8 name x2.c0_2): a the AnnotatedString saver, p the TextRange saver; saved state stays in memory, so a value saves as itself and f restores it.
package x2;

public class c0_2 {
    public static x2.c0_2 a = new c0_2();
    public static x2.c0_2 p = new c0_2();

    /** restore: the saved value back. */
    public final kotlin.jvm.functions.Function1<Object, Object> f = saved -> saved;

    /** save(value, saver, scope): the value to keep for it. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object value, Object saver, Object scope) {
        return (T) value;
    }
}
