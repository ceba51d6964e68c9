// Stand-in for Compose's EnterExitState (R8 name l.f0_2).
package l;

public enum f0_2 {
    PreEnter, Visible, PostExit
}
