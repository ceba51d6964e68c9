// Stand-in for Compose's EditCommand (R8 name c3.g_2): one change the text input applies to its buffer.
package c3;

public interface g_2 {
}
