/*
 * The items of a lazy list that are pinned (kept composed while out of view).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemPool {
    public final List pinnedItems = new ArrayList();
}
