// Stand-in for Compose UI's AndroidTypeface wrapper (R8 name b3.i_2): the platform Typeface it holds (e).
package b3;

public class i_2 {
    public android.graphics.Typeface e;
}
