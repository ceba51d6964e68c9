// Stand-in for what the name collections.AccountRes gathers: Kotlin's collection helpers (compareValues, ...), KClass.qualifiedName and Compose's Modifier.clip (drawing is accepted and changes nothing).
package collections;

public class AccountRes extends CollectionUtils {
    /** Modifier.clip(shape): the plain-view renderer does not clip. */
    public static n1.p_2 clip(Object modifier, Object shape) {
        return modifier instanceof n1.p_2 ? (n1.p_2) modifier : n1.m_2.d;
    }

    /** The settings icons and the "enter" arrow (icons are shown by name). */
    public static a2.h_2 tintedIcon() {
        return icons.ToolbarIcons.named("Tune");
    }

    public static a2.h_2 plainIcon() {
        return icons.ToolbarIcons.named("Settings");
    }

    public static a2.h_2 enterIcon() {
        return k5.n_2.z();
    }

    /** Canvas(modifier, onDraw): nothing is drawn in the plain-view renderer. */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    }

    /** rememberScrollState(). */
    public static o.d1_2 currentAccount(Object composer) {
        return k5.n_2.J((b1.t_2) composer);
    }

    public static String className(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }
}
