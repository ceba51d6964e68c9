// Stand-in for Compose UI's ActionKey under the invented name keys.ActionKey (accepted; the plain-view renderer does not use it).
package keys;

public class ActionKey {
}
