// Stand-in for Compose UI's TextRanges under the invented name styledtext.TextRanges (accepted; the plain-view renderer does not use it).
package styledtext;

public class TextRanges {
    public static int marker = 0;
}
