// Stand-in for Compose UI's SemanticsKeys under the invented name app.semantics.SemanticsKeys (accepted; the plain-view renderer does not use it).
package app.semantics;

public class SemanticsKeys {
    public static app.semantics.SemanticsKeys flag = new SemanticsKeys();
}
