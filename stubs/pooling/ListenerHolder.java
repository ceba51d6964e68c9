// Stand-in for AndroidX customview's PoolingContainerListenerHolder (invented name pooling.ListenerHolder): the listeners a view keeps.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
