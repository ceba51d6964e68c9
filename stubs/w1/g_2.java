// Stand-in for Compose UI's DrawStyle (R8 name w1.g_2; a is Fill).
package w1;

public class g_2 {
    public static w1.g_2 a = new g_2();
}
