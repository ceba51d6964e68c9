// Stand-in for AndroidX lifecycle's ViewModelInitializer: a view-model class and the function that makes it from creation extras.
package androidx.lifecycle.viewmodel;

public class ViewModelInitializer {
    public final kotlin.reflect.KClass<?> clazz;
    public final kotlin.jvm.functions.Function1 initializer;

    public ViewModelInitializer(kotlin.reflect.KClass<?> clazz, kotlin.jvm.functions.Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
