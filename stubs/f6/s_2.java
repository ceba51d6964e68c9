// Stand-in for the key lambdas R8 merged into f6.s_2: kind 1 gives a row of a chunked list (the positions it holds) the key at the row's place in keys.
package f6;

public class s_2 implements w5.c_2 {
    private final int kind;
    private final java.util.List<?> keys;

    public s_2(int kind, java.util.List<?> keys) {
        this.kind = kind;
        this.keys = keys;
    }

    /** A row holding positions [first, first + size) is row first / size; the shorter last row is the last one. */
    @Override
    public Object f(Object row) {
        java.util.List<?> positions = (java.util.List<?>) row;
        int first = ((Number) positions.get(0)).intValue();
        return keys.get(Math.min(first / positions.size(), keys.size() - 1));
    }
}
