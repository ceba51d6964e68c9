// Stand-in for Compose's modifier chain as the renderer reads it: each element in order.
package composehost;

import java.util.function.Consumer;

public interface Chain {
    void forEachElement(Consumer<Object> action);
}
