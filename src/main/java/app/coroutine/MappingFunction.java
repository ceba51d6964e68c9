/*
 * Function1 with two behaviors chosen by $r8$classId, each passing its work on to next.
 */
package app.coroutine;

public final class MappingFunction implements w5.Function1 {
    public final int $r8$classId;

    public final w5.Function1 next;


    public MappingFunction(w5.Function1 next, int classId) {
        this.$r8$classId = classId;
        this.next = next;
    }

    @Override // w5.Function1
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Integer division truncates, so 2,500,000 becomes 2 before next receives it.
                long longValue = ((Number) obj).longValue();
                return this.next.f(Long.valueOf(longValue / 1000000));
            default:
                l1.k_2 parent = (l1.k_2) obj;
                long id;
                // Locking l1.m_2.c gives each call a distinct id; if e is 5, this call takes 5 and
                // leaves 6.
                synchronized (l1.m_2.c) {
                    id = l1.m_2.e;
                    l1.m_2.e = 1 + id;
                }
                return new l1.e_2(id, parent, this.next);
        }
    }
}
