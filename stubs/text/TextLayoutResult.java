// Stand-in for Compose UI's TextLayoutResult under the invented name text.TextLayoutResult (accepted; the plain-view renderer does not use it).
package text;

public class TextLayoutResult {
    public long c;
}
