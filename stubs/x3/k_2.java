// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner (R8 name x3.k_2): the owner kept as a view tag.
package x3;

public class k_2 {
    private static final int TAG = 0x7f0f_0002;

    public static void b(android.view.View view, Object owner) {
        view.setTag(TAG, owner);
    }
}
