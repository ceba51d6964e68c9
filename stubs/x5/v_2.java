// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (R8 name x5.v_2; getOrCreateKotlinClass renamed a).
package x5;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
