// Stand-in for Compose's FocusState (R8 name s1.s_2).
package s1;

public interface s_2 {
    /** isFocused. */
    boolean b();
}
