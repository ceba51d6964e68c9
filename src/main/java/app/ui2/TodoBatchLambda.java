package app.ui2;

import java.util.ArrayList;

public final class TodoBatchLambda implements w5.a_2 {
    public final int kind;
    public final Object target;

    public TodoBatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        j5.o_2 unit = j5.o_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TodoViewModel) target).pagingState.setMessage("这条待办暂不支持批量处理");
                return unit;
            case 1:
                ((TodoViewModel) target).pagingState.setMessage("这条待办暂不支持批量处理");
                return unit;
            default: {
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList entries = ((b1.u1_2) target).a;
                j.i0_2 groups = new j.i0_2(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    b1.x0_2 entry = (b1.x0_2) entries.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    // An entry with a non-null b is keyed by a b1.w0_2 of its a and b; one without
                    // is keyed by its int alone. So entries (1, null) and (1, x) fall into
                    // separate groups.
                    Object groupKey = data != null ? new b1.w0_2(key, entry.b) : key;
                    // A negative index means the key is absent, and ~index is the free slot to
                    // fill; for example, -3 gives slot 2.
                    int index = groups.f(groupKey);
                    boolean absent = index < 0;
                    Object existing = absent ? null : groups.c[index];
                    // The first value for a key is stored bare. The second turns the slot into a
                    // j.e0_2 of capacity 2 that holds both, and any later ones are appended to
                    // that list.
                    if (existing != null) {
                        if (existing instanceof j.e0_2) {
                            j.e0_2 list = (j.e0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = j.n0_2.a;
                            j.e0_2 list = new j.e0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        groups.b[~index] = groupKey;
                        groups.c[~index] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new d1.a_2(groups);
            }
        }
    }
}
