// Stand-in for Compose UI's class under its R8 name x2.n_2 (accepted; the plain-view renderer does not use it).
package x2;

public class n_2 {

    /** The link's styles (TextLinkStyles), none set here. */
    public x2.l0_2 a() {
        return null;
    }
}
