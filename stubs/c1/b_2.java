// Stand-in for Compose runtime's ComposerChangeListWriter (R8 name c1.b_2): where the composer records changes (b) and whether the root group was started (e).
package c1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
