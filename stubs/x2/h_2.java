// Stand-in for Compose's AnnotatedStringKt (R8 name x2.h_2): the empty AnnotatedString (a); x2.g_2 extends it.
package x2;

public class h_2 {
    public static final g_2 a = new g_2("");
}
