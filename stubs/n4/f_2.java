// Stand-in for AndroidX navigation's navArgument(name, builder) (R8 name n4.f_2.f).
package n4;

public class f_2 {
    public static e_2 f(String name, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavArgumentBuilder b = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(b);
        NavArgumentBuilder.Spec s = b.builder;
        return new e_2(name, s.b != null ? s.b : s.type, s.hasDefault, s.defaultValue);
    }
}
