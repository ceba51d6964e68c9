// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.k_2; extras renamed d).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    j4.b_2 d();

    @Override
    default j4.b_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
