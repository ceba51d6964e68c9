/*
 * Holds a CompositionLocal whose default comes from DefaultProvider kind 23, created once when the
 * class is loaded.
 */
package app.ui2;

import app.coroutine.CompositionLocal;
import app.coroutine.DefaultProvider;

public abstract class FaultFormDefaults {
    public static final CompositionLocal defaults;

    static {
        DefaultProvider provider = new DefaultProvider(23);
        defaults = new CompositionLocal(provider);
    }
}
