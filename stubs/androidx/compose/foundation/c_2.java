// Stand-in for Compose UI's class under its R8 name androidx.compose.foundation.c_2 (accepted; the plain-view renderer does not use it).
package androidx.compose.foundation;

public class c_2 {
    public static Object a = null;
}
