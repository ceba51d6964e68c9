// Stand-in for Compose's AnimationEndReason (R8 name m.h_2).
package m;

public enum h_2 {
    BoundReached,
    Finished
}
