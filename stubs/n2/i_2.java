// Stand-in for Compose's ClipboardManager (R8 name n2.i_2): setText as a.
package n2;

public interface i_2 {
    void a(Object text);
}
