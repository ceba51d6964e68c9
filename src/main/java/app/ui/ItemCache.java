/*
 * Holds one cache object whose kind is chosen at construction: a state created with false, an
 * ArrayList, or an IntSparseMap. getChildren uses the map form as a per-slot cache of measured
 * results, layered on the delegate's memo of resolved measurables. getRenderEffect stores its
 * effect in the same field, building it through the subclass hook on first use. containsItem walks
 * a SourceInfo tree depth first. Subclasses supply state, layout, modifier and reset behaviour.
 */
package app.ui;

import android.graphics.RenderEffect;

import animation.ModifierSpec;
import app.coroutine.SourceInfo;
import app.coroutine.SourceLeaf;
import app.coroutine.StateFactory;
import collection.IntSparseMap;
import collection.IntSparseMaps;
import w5.Function2;
import measure.Measurable;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemCache {
    
    public Object cache;

    /**
     * Kind 1 selects the state and kind 2 the list; every other value, including 0, selects the
     * map.
     */
    public ItemCache(int kind) {
        // The kind decides what the cache holds.
        switch (kind) {
            case 1:
                this.cache = StateFactory.createState(false);
                break;
            case 2:
                this.cache = new ArrayList();
                break;
            default: {
                IntSparseMap empty = IntSparseMaps.EMPTY;
                this.cache = new IntSparseMap();
                break;
            }
        }
    }

    public RenderEffect getRenderEffect() {
        RenderEffect select = (RenderEffect) this.cache;
        // Only a call that finds the cache null reaches createRenderEffect; later calls return the
        // stored object.
        if (select == null) {
            select = createRenderEffect();
            this.cache = select;
        }
        return select;
    }

    public abstract RenderEffect createRenderEffect();

    /**
     * A null children list counts as a match, so a node without children reports true for any
     * item. Otherwise the first equal leaf, or the first subtree that contains the item, ends the
     * scan with true. Any child that is neither type throws.
     */
    public boolean containsItem(SourceInfo sourceInfo, Object item) {
        Object children = sourceInfo.children;
        if (children == null) {
            return true;
        }
        ArrayList arrayList = (ArrayList) children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj instanceof SourceLeaf) {
                if (!((SourceLeaf) obj).equals(item)) {
                    continue;
                }
            } else {
                if (!(obj instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj).toString());
                }
                if (!containsItem((SourceInfo) obj, item)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    public abstract Object createState();

    /**
     * Two levels of cache: a hit in this object's map returns the earlier list even when arg
     * differs. Only on a miss are the measurables taken from scope.memo, or resolved and memoized
     * there, and then each is measured with arg. For example, the first call for slot 4 resolves
     * and measures, and a second call for slot 4 returns the stored list.
     */
    public List getChildren(DensityDelegate scope, int slot, long arg) {
        IntSparseMap intSparseMap = (IntSparseMap) this.cache;
        List list2 = (List) intSparseMap.get(slot);
        if (list2 != null) {
            return list2;
        }
        ListFooter listFooter = scope.itemProvider;
        j.x_2 intSparseMap2 = scope.cache;
        List list3 = (List) intSparseMap2.get(slot);
        if (list3 == null) {
            Object obj = listFooter.getKey(slot);
            Object type = listFooter.getType(slot);
            Function2 compose = scope.itemContentFactory.getContent(slot, obj, type);
            list3 = scope.measureScope.S(obj, compose);
            intSparseMap2.put(slot, list3);
        }
        ArrayList arrayList = new ArrayList(list3.size());
        for (int i = 0; i < list3.size(); i++) {
            arrayList.add(((Measurable) list3.get(i)).measure(arg));
        }
        intSparseMap.put(slot, arrayList);
        return arrayList;
    }

    public abstract Object getState();

    public abstract LazyItemCursor layoutChild(int slot, int arg1, int arg2, long index);

    public void onSourceChanged(SourceInfo sourceInfo, Object item) {
    }

    public abstract void applyModifier(ModifierSpec cursorState);

    public abstract void reset();

    public abstract void setState(Object state);

    public ItemCache() {
    }
}
