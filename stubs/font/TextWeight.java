// Stand-in for Compose UI's TextWeight under the invented name font.TextWeight (accepted; the plain-view renderer does not use it).
package font;

public class TextWeight {
    public static font.TextWeight EMPHASIZED = new TextWeight();
}
