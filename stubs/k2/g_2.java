// Stand-in for Compose's BeyondBoundsLayoutKt (R8 name k2.g_2): the ModifierLocalBeyondBoundsLayout key.
package k2;

public final class g_2 {
    public static final l2.h_2 a = new l2.h_2(null);
}
