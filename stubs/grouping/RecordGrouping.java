// Stand-in for the Kotlin Grouping that groupingBy { it.get("recordId").asString() } builds over JSON records, under the name grouping.RecordGrouping.
package grouping;

public final class RecordGrouping implements kotlin.collections.Grouping<Object, Object> {
    private final java.util.List records;

    public RecordGrouping(java.util.List records) {
        this.records = records;
    }

    @Override
    public java.util.Iterator<Object> sourceIterator() {
        return records.iterator();
    }

    @Override
    public Object keyOf(Object record) {
        try {
            Object id = record.getClass().getMethod("get", String.class).invoke(record, "recordId");
            return id.getClass().getMethod("asString").invoke(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
