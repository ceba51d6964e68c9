// The view-model factory builder under the name the tabs screen uses; ShaderCache holds the registry.
package app.task;

public final class FactoryBuilder extends ShaderCache {
    public FactoryBuilder(int order) {
        super(order);
    }

    public final void add(kotlin.reflect.KClass kClass, w5.c_2 initializer) {
        addInitializer(kClass, initializer);
    }
}
