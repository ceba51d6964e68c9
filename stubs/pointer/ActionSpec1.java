// Stand-in for Compose UI's ActionSpec1 under the invented name pointer.ActionSpec1 (accepted; the plain-view renderer does not use it).
package pointer;

public class ActionSpec1 implements g2.y_2 {
}
