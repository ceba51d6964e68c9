/*
 * Uses one LinkedHashMap in two ways. As a registry, it maps each KClass to a
 * ViewModelInitializer, and build() turns those into an InitializerViewModelFactory. As a cache,
 * it maps string keys to compiled RuntimeShaders. The constructor argument picks insertion order
 * or access order for the map.
 */
package app.task;

import android.graphics.RuntimeShader;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import collections.AccountRes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import shaders.ShaderProvider;
import ui.edge.ShaderFactory;

public class ShaderCache implements ShaderProvider {

    public final LinkedHashMap entries;

    public final void addInitializer(KClass kClass, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "initializer");
        LinkedHashMap linkedHashMap = this.entries;
        // A second registration for the same class throws IllegalArgumentException instead of
        // replacing the first, so each class has exactly one initializer.
        if (linkedHashMap.containsKey(kClass)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + AccountRes.className(kClass) + ".").toString());
        }
        linkedHashMap.put(kClass, new ViewModelInitializer(kClass, function1));
    }

    @Override
    public final RuntimeShader getShader(String key, String source) {
        LinkedHashMap linkedHashMap = this.entries;
        Object shader = linkedHashMap.get(key);
        // The shader is compiled only on a miss. Later calls with the same key return the cached
        // shader and ignore the source argument, even if it differs.
        if (shader == null) {
            shader = ShaderFactory.compile(source);
            linkedHashMap.put(key, shader);
        }
        return (RuntimeShader) shader;
    }

    public final InitializerViewModelFactory build() {
        // Values come out in map order, so with insertion order the factory gets the initializers
        // in the order they were added.
        Collection collectionValues = this.entries.values();
        Intrinsics.checkNotNullParameter(collectionValues, "initializers");
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) collectionValues.toArray(new ViewModelInitializer[0]);
        // The sized array is copied and passed to the factory's varargs constructor.
        return new InitializerViewModelFactory(Arrays.copyOf(initializers, initializers.length));
    }

    /**
     * Only 2 gives an access-ordered map; 1 and every other value give insertion order.
     */
    public ShaderCache(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                break;
            // With access order, each get or put moves its key to the end, so iteration runs from
            // least recently used to most recently used.
            case 2:
                // Access-ordered map.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.entries = new LinkedHashMap();
                break;
        }
    }
}
