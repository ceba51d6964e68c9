// Stand-in for Compose's WindowInsetsHolder (R8 name w.r1_2): the insets of the view (all 0 under the plain-view host).
package w;

import java.util.WeakHashMap;

public class r1_2 {
    public static final WeakHashMap<Object, r1_2> v = new WeakHashMap<>();
    public static final r1_2 NONE = new r1_2();
    /** Number of users (counted by the code). */
    public int t;
    /** The insets listener the view's attach state is reported to (the stand-in reads no insets). */
    public final android.view.View.OnAttachStateChangeListener u = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View v) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {
        }
    };
    public final m1_2 e = new m1_2() {
    };
    public final m1_2 k = new m1_2() {
    };
}
