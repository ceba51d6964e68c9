// Stand-in for Compose UI's semantics action keys under the invented name actions.ActionKeys (accepted; the plain-view renderer does not use it).
package actions;

public class ActionKeys {
    public static final keys.ActionKey key = new keys.ActionKey();
}
