// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (R8 name androidx.lifecycle.v0).
package androidx.lifecycle;

public interface v0 extends ViewModelStoreOwner {
}
