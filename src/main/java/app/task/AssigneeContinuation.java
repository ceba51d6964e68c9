/*
 * Holds locals for TaskFilter.collectTodoTasks between calls. q stores its argument in input, sets
 * the top bit of label, and calls collectTodoTasks again with this object.
 */
package app.task;

import java.util.HashSet;

public final class AssigneeContinuation extends p5.c_2 {
    public HashSet count;
    public Object input;
    public int label;
    public w5.g_2 state;
    public w5.e_2 action;
    public int index;

    public AssigneeContinuation(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskFilter.collectTodoTasks(null, null, this);
    }
}
