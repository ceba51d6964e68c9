// Stand-in for Compose UI's SemanticsKeys under the invented name semantics.SemanticsKeys (accepted; the plain-view renderer does not use it).
package semantics;

public class SemanticsKeys {
    public static semantics.SemanticsKeys disabled = new SemanticsKeys();
    public static semantics.SemanticsKeys valueText = new SemanticsKeys();

    public <T> T assign(semantics.SemanticsScope a0, String a1) {
        return null;
    }
}
