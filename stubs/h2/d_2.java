// Stand-in for Compose UI's class under its R8 name h2.d_2 (accepted; the plain-view renderer does not use it).
package h2;

public class d_2 {
    public h2.c_2 a;
    public h2.c_2 b;
    /** The time of the last added position. */
    public long c;
}
