// Opens a workflow variable's picker: the selected key becomes the variable's name.
package app.ui2;

public final class VariableClickAction implements w5.a_2 {
    public final String name;
    public final b1.g1_2 selectedKey;
    public final int kind;

    public VariableClickAction(String name, b1.g1_2 selectedKey, int kind) {
        this.name = name;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selectedKey.setValue(this.name);
        return j5.o_2.a;
    }
}
