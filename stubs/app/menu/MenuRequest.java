// Stand-in for Compose's context-menu request under the invented name app.menu.MenuRequest: completed with the item picked (or null) when the menu closes.
package app.menu;

public class MenuRequest {
    public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
