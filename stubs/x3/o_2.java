// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (R8 name x3.o_2): the owner kept as a view tag.
package x3;

public class o_2 {
    /** the view-tag id */
    public static final int a = 0x7f0f_0001;

    public static void b(android.view.View view, Object owner) {
        view.setTag(a, owner);
    }
}
