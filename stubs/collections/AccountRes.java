// Stand-in for what the name collections.AccountRes gathers: Kotlin's collection helpers (compareValues, ...), KClass.qualifiedName and Compose's Modifier.clip (drawing is accepted and changes nothing).
package collections;

public class AccountRes extends CollectionUtils {
    /** Modifier.clip(shape): the plain-view renderer does not clip. */
    public static n1.p_2 clip(Object modifier, Object shape) {
        return modifier instanceof n1.p_2 ? (n1.p_2) modifier : n1.m_2.d;
    }

    public static String className(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }
}
