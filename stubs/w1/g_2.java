// Stand-in for Compose UI's class under its R8 name w1.g_2 (accepted; the plain-view renderer does not use it).
package w1;

public class g_2 {
    public static w1.g_2 a = new g_2();
}
