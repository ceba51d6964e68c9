// Stand-in for Compose runtime-saveable's SaveableStateRegistry (R8 name k1.f_2).
package k1;

public interface f_2 {
    /** canBeSaved(value) */
    boolean c(Object value);

    /** performSave() */
    java.util.Map d();

    /** consumeRestored(key) */
    Object e(String key);

    /** registerProvider(key, valueProvider) */
    e_2 f(String key, w5.a_2 valueProvider);
}
