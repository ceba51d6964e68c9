// Stand-in for Compose UI's SemanticsProperties under the invented name semantics.SemanticsProperties (accepted; the plain-view renderer does not use it).
package semantics;

public class SemanticsProperties {
    public static semantics.SemanticsProperties markerKey = new SemanticsProperties();
}
