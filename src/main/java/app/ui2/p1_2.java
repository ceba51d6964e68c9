// A tree list's group toggle (LazyListItemContent, kind 5): opens the entry's group when closed and closes it when open, by its key in the list's open keys.
package app.ui2;

public final class p1_2 implements w5.a_2 {
    public final java.util.List openKeys;
    public final int kind;
    public final TreeEntry entry;

    public p1_2(java.util.List openKeys, int kind, TreeEntry entry) {
        this.openKeys = openKeys;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (!this.openKeys.remove(this.entry.key)) {
            this.openKeys.add(this.entry.key);
        }
        return j5.o_2.a;
    }
}
