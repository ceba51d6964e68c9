// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name k4.a_2): the local (a) and its current value (a(composer)).
package k4;

public class a_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, else the Activity when it is one. */
    public static androidx.lifecycle.v0 a(b1.t_2 composer) {
        Object o = composer.j(a);
        if (o instanceof androidx.lifecycle.v0) return (androidx.lifecycle.v0) o;
        Object act = composehost.Host.currentActivity();
        return act instanceof androidx.lifecycle.v0 ? (androidx.lifecycle.v0) act : null;
    }
}
