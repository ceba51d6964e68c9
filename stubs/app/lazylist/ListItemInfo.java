// Stand-in for Compose foundation's LazyListItemInfo under the name app.lazylist.ListItemInfo (y.o_2 implements it): the item's key.
package app.lazylist;

public interface ListItemInfo {
    Object getKey();
}
