// Stand-in for Compose UI's TextFields under the invented name input.TextFields (accepted; the plain-view renderer does not use it).
package input;

public class TextFields {

    public static <T> T textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        return null;
    }
}
