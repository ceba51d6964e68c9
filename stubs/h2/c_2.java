// Stand-in for Compose UI's class under its R8 name h2.c_2 (accepted; the plain-view renderer does not use it).
package h2;

public class c_2 {
    /** The sample ring and its next index. */
    public h2.a_2[] d = new h2.a_2[20];
    public int e;

    /** calculateVelocity(maximumVelocity): no pointer samples reach the host, so 0. */
    public float b(float maximumVelocity) {
        return 0f;
    }

    public <T> T b(Object a0) {
        return null;
    }
}
