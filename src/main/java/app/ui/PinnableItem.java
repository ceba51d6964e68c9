/*
 * Reference-counted pinning of one item in an ItemPool. The first pin adds the item to the pool's
 * pinnedItems and also pins whatever item its pinnedState holds. The last release removes the item
 * and releases that linked item.
 */
package app.ui;

import app.coroutine.MutableState2;
import app.coroutine.StateFactory;
import log.Logger;

public final class PinnableItem {
    public int pinCount;
    public PinnableItem pinnedNext;
    public boolean disposed;
    public final Object key;
    public final ItemPool lazyListItemProvider;
    public int index;
    public final MutableState2 pinnedState;

    public PinnableItem(Object keyArg, ItemPool lazyListItemProviderArg) {
        this.key = keyArg;
        this.lazyListItemProvider = lazyListItemProviderArg;
        this.index = -1;
        this.pinnedState = StateFactory.createState(null);
    }

    /**
     * A disposed item only logs a warning and is still pinned. For example, two pins then one
     * release keep the count at 1 and the item in the list.
     */
    public final PinnableItem pin() {
        if (this.disposed) {
            Logger.warn("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.lazyListItemProvider.pinnedItems.add(this);
            MutableState2 pinnableState = this.pinnedState;
            PinnableItem pinnableItem = (PinnableItem) pinnableState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.pinnedNext = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Release on a disposed item does nothing, leaving its count and the pool untouched.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Logger.warn("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.lazyListItemProvider.pinnedItems.remove(this);
            PinnableItem next = this.pinnedNext;
            if (next != null) {
                next.release();
            }
            // The link is cleared, so a later first pin reads pinnedState afresh.
            this.pinnedNext = null;
        }
    }
}
