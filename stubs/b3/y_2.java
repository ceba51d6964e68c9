// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter (R8 name b3.y_2): its platform typeface resolver (e).
package b3;

public class y_2 {
    public Object e;
}
