// Stand-in for Compose UI's LocalFocusManager.current under the invented name focus.AccountRes.
package focus;

public class AccountRes {
    /** LocalFocusManager.current */
    public static s1.i_2 currentFocusManager(Object composer) {
        return (s1.i_2) ((b1.t_2) composer).j(n2.n1_2.i);
    }
}
