// Stand-in for Compose UI's class under its R8 name x2.h_2 (accepted; the plain-view renderer does not use it).
package x2;

public class h_2 {
    public static x2.h_2 a = new h_2();
}
