// The picker screens' name for the view-model factory builder (ShaderCache holds the registry).
package data;

import app.task.ShaderCache;

public final class ViewModelFactoryBuilder extends ShaderCache {
    public ViewModelFactoryBuilder(int order) {
        super(order);
    }
}
