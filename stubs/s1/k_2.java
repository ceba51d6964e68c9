// Stand-in for Compose UI's FocusOwner (R8 name s1.k_2): a focus manager whose clearFocus(force) is b.
package s1;

public class k_2 extends s1.i_2 {

    /** clearFocus(force): drops the focused view's focus and hides the keyboard. */
    public void b(boolean force) {
        s1.i_2.a(this);
    }
}
