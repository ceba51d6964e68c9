// The text of a chosen value in a joined list: a JSON entry's display name, else the value as text.
package app.ui2;

public final class ValueFormatter implements w5.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return value instanceof app.task.JsonValue ? ((app.task.JsonValue) value).displayName() : String.valueOf(value);
    }
}
