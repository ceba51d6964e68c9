// Predicates over queued work records; kind 27 holds for a record waiting for review (those are taken out of the queue on requeue).
package app.ui2;

public final class RecordPredicates implements w5.c_2 {
    public final int kind;

    public RecordPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object record) {
        return ((TaskRecord) record).getState() == ItemStatus.Review;
    }
}
