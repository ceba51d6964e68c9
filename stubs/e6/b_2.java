// Stand-in for the iterator of Kotlin's TransformingSequence (R8 name e6.b_2).
package e6;

public class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public b_2(java.util.Iterator source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
