// Stand-in for Compose UI's ActionKeys under the invented name semantics.ActionKeys (accepted; the plain-view renderer does not use it).
package semantics;

public class ActionKeys {
    public static semantics.ActionKeys setProgress = new ActionKeys();
}
