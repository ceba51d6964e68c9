// Stand-in for a material3 date-picker callback R8 named x0.o3_2: receives the picked value for its field.
package x0;

public class o3_2 implements w5.c_2 {
    private final Object field;
    private final int mode;

    public o3_2(Object field, int mode) {
        this.field = field;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value) {
        if (field instanceof t3_2) ((t3_2) field).displayMode.setValue(value);
        else if (field instanceof b1.g1_2) ((b1.g1_2) field).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
