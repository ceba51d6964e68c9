// Stand-in for AndroidX collection's IntObjectMap helpers (R8 name j.m_2; emptyIntObjectMap a()).
package j;

public class m_2 {
    private static final x_2 EMPTY = new x_2();

    public static x_2 a() {
        return EMPTY;
    }
}
