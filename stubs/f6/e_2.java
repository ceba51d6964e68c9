// Stand-in for the group-values list of Kotlin's MatchResult (R8 name f6.e_2).
package f6;

public class e_2 extends k5.f_2 {
    private final String[] values;

    public e_2(String[] values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
