// Stand-in for Compose runtime's SnapshotKt globals (R8 name l1.m_2): the lock, the next id, open ids, apply observers, the global snapshot.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The next snapshot id. */
    public static long e = 2;
    /** The open snapshot ids. */
    public static IdSet d = new IdSet(new long[0]);
    /** The apply observers. */
    public static Object h = new ArrayList<Object>();
    /** The global snapshot. */
    public static final k_2 j = new k_2(1, null);
    /** The empty apply action passed to advanceGlobalSnapshot. */
    public static final w5.c_2 a = x -> j5.o_2.a;

    private m_2() {
    }

    /** advanceGlobalSnapshot(): applies pending global changes by recomposing. */
    public static void a() {
        f(a);
    }

    /** advanceGlobalSnapshot(block) */
    public static Object f(Object block) {
        Object result;
        synchronized (c) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(d);
            j.h = new k_2.Modified();
        }
        return result;
    }

    /** currentSnapshot() */
    public static f_2 k() {
        return j;
    }

    /** A set of snapshot ids. */
    public static final class IdSet {
        final long[] ids;

        IdSet(long[] ids) {
            this.ids = ids;
        }

        /** set(id) */
        public IdSet e(long id) {
            for (long x : ids) if (x == id) return this;
            long[] n = java.util.Arrays.copyOf(ids, ids.length + 1);
            n[ids.length] = id;
            return new IdSet(n);
        }
    }
}
