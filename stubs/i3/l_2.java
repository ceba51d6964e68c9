// Stand-in for Compose ui-text's TextDecoration (R8 name i3.l_2; mask a).
package i3;

public class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
