package app.ui2;

public final class ContinuationState extends p5.c_2 {

    public Object result;
    public int label;
    public final TodoViewModel owner;

    public ContinuationState(
        TodoViewModel vm,
        p5.c_2 l
    ) {
        super(l);
        this.owner = vm;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return TodoViewModel.fetchList(
                this.owner,
                null,
                this
        );
    }
}
