// Stand-in for Compose's FinishComposingTextCommand (R8 name c3.i_2).
package c3;

public class i_2 implements g_2 {
}
