// Stand-in for AndroidX lifecycle's InitializerViewModelFactory: makes a view model with the initializer registered for its class.
package androidx.lifecycle.viewmodel;

public class InitializerViewModelFactory implements j4.c_2 {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.o0_2 a(kotlin.reflect.KClass<?> clazz, j4.b_2 extras) {
        for (ViewModelInitializer i : initializers) {
            if (i.clazz.equals(clazz)) return (androidx.lifecycle.o0_2) i.initializer.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + clazz);
    }
}
