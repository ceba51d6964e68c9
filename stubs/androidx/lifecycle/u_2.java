// Stand-in for AndroidX lifecycle's LifecycleOwner (R8 name androidx.lifecycle.u_2; getLifecycle renamed g).
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
