// Stand-in for Compose's SetComposingRegionCommand (R8 name c3.x_2): marks start..end as the composition.
package c3;

public class x_2 implements g_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
