// Stand-in for Compose's DeleteAllCommand (R8 name c3.d_2).
package c3;

public class d_2 implements g_2 {
}
