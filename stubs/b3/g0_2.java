// Stand-in for Compose UI's class under its R8 name b3.g0_2 (accepted; the plain-view renderer does not use it).
package b3;

public class g0_2 {

    public <T> T c() {
        return null;
    }
}
