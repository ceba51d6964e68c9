// Stand-in for Compose UI's AccountRes under the invented name focus.AccountRes (accepted; the plain-view renderer does not use it).
package focus;

public class AccountRes {

    public static <T> T currentFocusManager(Object a0) {
        return null;
    }
}
