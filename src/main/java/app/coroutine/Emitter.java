/*
 * Receiver of positional edits (emit, update, move, setRange) plus accept, flush and reset.
 */
package app.coroutine;

public interface Emitter {
    void accept(Object obj);

    Object current();

    /**
     * Calls function2 with current() as the first argument and obj as the second.
     */
    default void dispatch(Object obj, w5.Function2 function2) {
        function2.e(current(), obj);
    }

    void emit(int index, Object obj);

    void flush();

    void move(int index, int count);

    default void onStart() {
    }

    void reset();

    void setRange(int from, int to, int count);

    void update(int index, Object obj);
}
