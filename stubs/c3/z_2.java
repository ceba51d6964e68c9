// Stand-in for Compose's SetSelectionCommand (R8 name c3.z_2): selects start..end.
package c3;

public class z_2 implements g_2 {
    public final int a;
    public final int b;

    public z_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
