// Stand-in for Compose's SemanticsPropertiesKt under the invented name app.semantics.SemanticsUtils.
package app.semantics;

public final class SemanticsUtils {
    public static final app.reflect.SemanticsKey<?>[] delegatedKeys = new app.reflect.SemanticsKey<?>[0];
    public static final d6.e_2[] delegatedProperties = new d6.e_2[0];

    public static void setDescription(u2.l_2 scope, String value) {
        u2.w_2.d(scope, value);
    }
}
