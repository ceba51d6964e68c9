// Stand-in for Compose's SemanticsPropertiesKt under the invented name semantics.SemanticsUtils.
package semantics;

public final class SemanticsUtils {
    public static final reflect.SemanticsPropertyKey[] semanticsKeys = new reflect.SemanticsPropertyKey[0];
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[0];

    public static void setContentDescription(u2.l_2 scope, String value) {
        u2.w_2.d(scope, value);
    }
}
