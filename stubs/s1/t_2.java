// Stand-in for Compose's FocusStateImpl (R8 name s1.t_2): Active, ActiveParent, Captured, Inactive.
package s1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
