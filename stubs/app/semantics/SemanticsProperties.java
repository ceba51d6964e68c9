// Stand-in for Compose UI's SemanticsProperties under the invented name app.semantics.SemanticsProperties (accepted; the plain-view renderer does not use it).
package app.semantics;

public class SemanticsProperties {
    public static app.semantics.SemanticsProperties StringKey = new SemanticsProperties();
}
