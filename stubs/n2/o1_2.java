// Stand-in for Compose UI's class under its R8 name n2.o1_2 (accepted; the plain-view renderer does not use it).
package n2;

public class o1_2 extends n2.l2_2 {

    public <T> T b() {
        return null;
    }
}
