// Stand-in for Kotlin's TransformingSequence (R8 name e6.n_2; the last argument is R8's class id).
package e6;

public class n_2 implements h_2 {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public n_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new b_2(source.iterator(), transform);
    }
}
