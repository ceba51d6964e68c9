// Stand-in for Compose UI's class under its R8 name u2.p_2 (accepted; the plain-view renderer does not use it).
package u2;

public class p_2 {
    public m2.h0_2 c;
    public Object g;
    /** The node's own semantics configuration (unmergedConfig). */
    public final Properties d = new Properties();
}
